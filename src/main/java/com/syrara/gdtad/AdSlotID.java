/*
 * Holds public mutable slot id strings; GDTADManager looks fields up by name through reflection,
 * so each field name is an ad id.
 */
package com.syrara.gdtad;

public class AdSlotID {

	public static String AppID = "YOUR_GDT_APP_ID";
	public static String Banner = "YOUR_GDT_BANNER_ID";
	public static String Insert = "YOUR_GDT_INSERT_ID";
	public static String Native = "YOUR_GDT_NATIVE_ID";
	public static String RewardVedio = "YOUR_GDT_REWARD_VIDEO_ID";
	public static String FullScressVedio = "YOUR_GDT_FULLSCREEN_VIDEO_ID";
}
