/*
 * Wraps TTAds, addressing ads by field name of this package's AdSlotID: a load records the slot in
 * loaded from its callback and ShowAd removes it, so a second show needs a new load. ShowSplashAd
 * skips that record and shows the splash slot from inside its load callback.
 */
package com.syrara.ttad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAds;
import com.syrara.ad.AdManager;

public class TTADManager {

	private final TTAds ads;
	private final java.util.Map<String, String> loaded = new java.util.HashMap<>();
	private String banner;

	public TTADManager(Activity activity) {
		ads = new TTAds(activity, AdSlotID.AppID);
	}

	private static String SlotID(String adid) {
		try {
			// The field is read on each call, so a reassigned id applies to the next load.
			return adid.equals("AppID") ? null : (String) AdSlotID.class.getField(adid).get(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public void LoadAd(String adid) {
		String slot = SlotID(adid);
		ads.load(slot, () -> loaded.put(adid, slot));
	}

	public boolean IsAdReady(String adid) {
		return loaded.containsKey(adid);
	}

	public void ShowAd(String adid) {
		String slot = loaded.remove(adid);
		if (slot != null) {
			banner = adid.equals("Banner") ? slot : banner;
			ads.show(slot, () -> {
				if (adid.equals("RewardVedio")) {
					AdManager.GetInstance().UnityHandler();
				}
			});
		}
	}

	public void CloseBanner() {
		if (banner != null) {
			ads.destroy(banner);
			banner = null;
		}
	}

	public void ShowSplashAd() {
		ads.load(AdSlotID.Splash, () -> ads.show(AdSlotID.Splash, () -> {}));
	}
}
