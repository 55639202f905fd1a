/*
 * Runs a sample game session against the stubs, echoing Robolectric logs to standard output: init,
 * load then show a reward video and a banner, close the banner, show a splash and send an
 * analytics event.
 */
package com.syrara.ad;

import android.app.Activity;

import com.syrara.um.UMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Stand-in for the Unity game (see README). */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void Play() {
		ShadowLog.stream = System.out;
		AdManager.AdCallBack = rewarded -> AdManager.Log("rewarded: " + rewarded);
		AdManager ad = AdManager.GetInstance();
		ad.Init(Robolectric.setupActivity(Activity.class));
		ShadowLooper.idleMainLooper();
		for (String adid : new String[] { "RewardVedio", "Banner" }) {
			ad.LoadAd(adid);
			if (AdManager.IsReady(adid)) {
				ad.ShowAd(adid);
			}
		}
		ad.CloseBanner();
		ad.ShowSplashAd();
		UMManager.Event("level", "3");
	}
}
