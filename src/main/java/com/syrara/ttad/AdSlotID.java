/*
 * Holds the app ID and the per-format slot IDs as public static strings, set once in the static
 * initializer when the class is first loaded. They are not final, so any caller can reassign them
 * afterwards.
 */
package com.syrara.ttad;

public class AdSlotID {

    public static String AppID;      // 穿山甲平台注册应用时生成的唯一标识
    public static String Banner;     // 创建新广告位生成的广告ID，用于获取广告的广告代码位，
    public static String Insert;
    public static String Native;
    public static String RewardVedio;
    public static String FullScressVedio;
    public static String Splash;

    static {
        AppID = "YOUR_PANGLE_APP_ID";
        Banner = "YOUR_BANNER_SLOT_ID";
        Insert = "YOUR_INSERT_SLOT_ID";
        Native = "YOUR_NATIVE_SLOT_ID";
        RewardVedio = "YOUR_REWARD_VIDEO_SLOT_ID";
        FullScressVedio = "YOUR_FULLSCREEN_VIDEO_SLOT_ID";
        Splash = "YOUR_SPLASH_SLOT_ID";
    }

}
