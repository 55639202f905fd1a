/*
 * Logs calls; load with a slot id and show run callbacks synchronously.
 */
package com.qq.e.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the GDT ad service (see README). */
public class GDTAds {

	public GDTAds(Context context, String appId) {
		Log.i("GDTAds", "init " + appId);
	}

	public void load(String slotId, Runnable onLoaded) {
		if (slotId == null) {
			Log.e("GDTAds", "no slot id");
			return;
		}
		Log.i("GDTAds", "load " + slotId);
		onLoaded.run();
	}

	public void show(String slotId, Runnable onClosed) {
		Log.i("GDTAds", "show " + slotId);
		onClosed.run();
	}

	public void destroy(String slotId) {
		Log.i("GDTAds", "destroy " + slotId);
	}
}
