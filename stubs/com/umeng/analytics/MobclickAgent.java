package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

/** Stand-in for Umeng analytics (see README). */
public class MobclickAgent {

	public enum PageMode { AUTO }

	/**
	 * Empty here; Umeng's version sets the page collection mode.
	 */
	public static void setPageCollectionMode(PageMode mode) {
	}

	public static void onEvent(Context context, String id) {
		Log.i("MobclickAgent", (context == null || UMConfigure.AppKey == null ? "dropped: " : "event: ") + id);
	}

	public static void onEvent(Context context, String id, String value) {
		onEvent(context, id + " = " + value);
	}

	public static void onEvent(Context context, String id, Map<String, String> params) {
		onEvent(context, id + " " + params);
	}
}
