/*
 * Starts the analytics SDK and reports named events through a lazily created singleton. Init
 * stores the activity and configures the SDK; the static Event overloads then report with that
 * stored activity, so they depend on Init having run first.
 */
package com.syrara.um;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UMManager {

	private static final String TAG = "UMManager";

	private static UMManager instance;

	Activity mActivity;

	UMGameAgent mAgent;

	public static UMManager GetInstance() {
		if (instance == null) {
			instance = new UMManager();
		}
		return instance;
	}

	public void Init(Activity act) {
		mActivity = act;
		String appKey = "YOUR_UMENG_APP_KEY";
		String channel = "Tap";
		// The general SDK is configured before the game agent is initialized with the same
		// activity.
		UMConfigure.init(mActivity, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

		UMGameAgent.init(mActivity);

		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
		UMConfigure.setProcessEvent(true);
		// Runs on every Init call, so calling Init twice records this event twice.
		Event("LoginCount");
	}

	public static void Event(String key) {
		Log.i(TAG, "Event: " + key);
		// mActivity stays null until Init runs; GetInstance creates an empty instance if none
		// exists.
		UMGameAgent.onEvent(UMManager.GetInstance().mActivity, key);
	}

	public static void Event(String key, String value) {
		Log.i(TAG, "Event: " + key);
		UMGameAgent.onEvent(UMManager.GetInstance().mActivity, key, value);
	}

	public static void Event(String key, Map<String, String> params) {
		Log.i(TAG, "Event: " + key);
		// The map entries are sent as attributes of this one event.
		UMGameAgent.onEvent(UMManager.GetInstance().mActivity, key, params);
	}
}
