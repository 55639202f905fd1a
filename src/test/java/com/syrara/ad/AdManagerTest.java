/*
 * Robolectric tests that drive the AdManager singleton against logging ad and analytics stubs,
 * checking outcomes by counting exact log messages. Each test first initialises it on a fresh
 * activity and drains the main looper.
 */
package com.syrara.ad;

import static org.junit.Assert.*;

import android.app.Activity;

import com.syrara.um.UMManager;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	AdManager ad = AdManager.GetInstance();
	int rewards;

	@Before
	public void Start() {
		// True adds 1 and false adds 9, so a total of 1 means exactly one rewarded callback and no
		// unrewarded one.
		AdManager.AdCallBack = rewarded -> rewards += rewarded ? 1 : 9;
		ad.Init(Robolectric.setupActivity(Activity.class));
		ShadowLooper.idleMainLooper();
	}

	static long Logged(String msg) {
		return ShadowLog.getLogs().stream().filter(l -> l.msg.equals(msg)).count();
	}

	@Test
	public void Init() {
		assertTrue(ad.isAdded() && ad.getRetainInstance());
		// The product is 1 only when each message was logged exactly once.
		assertEquals(1, Logged("event: LoginCount") * Logged("event: test"));
	}

	@Test
	public void RewardVedio() {
		String adid = "RewardVedio";
		// Showing before any load must not reward.
		ad.ShowAd(adid);
		assertFalse(AdManager.IsReady(adid));
		ad.LoadAd(adid);
		assertTrue(AdManager.IsReady(adid));
		ad.ShowAd(adid);
		assertEquals(1, rewards);
		assertFalse(AdManager.IsReady(adid));
		// An unknown id has no slot, so the load records nothing.
		ad.LoadAd("Unknown");
		assertFalse(AdManager.IsReady("Unknown"));
	}

	@Test
	public void Banner() {
		ad.LoadAd("Banner");
		ad.ShowAd("Banner");
		ad.CloseBanner();
		ad.CloseBanner();
		assertEquals(1, Logged("destroy YOUR_BANNER_SLOT_ID"));
		assertEquals(0, rewards);
	}

	@Test
	public void Splash() {
		ad.ShowSplashAd();
		assertEquals(1, Logged("show YOUR_SPLASH_SLOT_ID"));
	}

	@Test
	public void ReassignedSlot() {
		com.syrara.ttad.AdSlotID.Insert = "MY_INSERT";
		ad.LoadAd("Insert");
		assertEquals(1, Logged("load MY_INSERT"));
	}

	@Test
	public void Events() {
		UMManager.Event("k");
		UMManager.Event("k", "v");
		UMManager.Event("k", java.util.Map.of("a", "b"));
		assertEquals(1, Logged("event: k") * Logged("event: k = v") * Logged("event: k {a=b}"));
	}
}
