package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for the Umeng common SDK (see README). */
public class UMConfigure {

	public static final int DEVICE_TYPE_PHONE = 1;
	public static String AppKey;

	public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
		AppKey = appKey;
	}

	public static void setProcessEvent(boolean enable) {
	}
}
