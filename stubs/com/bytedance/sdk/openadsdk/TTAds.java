/*
 * Logs calls; load with a slot id and show run callbacks synchronously.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Pangle ad service (see README). */
public class TTAds {

	public TTAds(Context context, String appId) {
		Log.i("TTAds", "init " + appId);
	}

	public void load(String slotId, Runnable onLoaded) {
		if (slotId == null) {
			Log.e("TTAds", "no slot id");
			return;
		}
		Log.i("TTAds", "load " + slotId);
		onLoaded.run();
	}

	public void show(String slotId, Runnable onClosed) {
		Log.i("TTAds", "show " + slotId);
		onClosed.run();
	}

	public void destroy(String slotId) {
		Log.i("TTAds", "destroy " + slotId);
	}
}
