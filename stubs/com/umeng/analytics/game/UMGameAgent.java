package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

/** Stand-in for Umeng game analytics (see README). */
public class UMGameAgent extends MobclickAgent {

	public static void init(Context context) {
		Log.i("UMGameAgent", "init");
	}
}
