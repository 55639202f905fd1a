/*
 * Routes ad requests to one of two ad-network managers chosen by the integer adState (0 selects
 * TTADManager, 1 selects GDTADManager), and acts as a headless fragment attached to the host
 * activity. Init must run first: it attaches the fragment, builds both managers and starts
 * analytics, and every other instance method dereferences those managers.
 */
package com.syrara.ad;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import com.syrara.gdtad.GDTADManager;
import com.syrara.ttad.TTADManager;
import com.syrara.um.UMManager;

public class AdManager extends Fragment {

	/**
	 * Static and assigned outside this class; UnityHandler calls it directly, so it must be set
	 * before that call.
	 */
	public static AdListener AdCallBack;
	private int cnt = 0;
	private static final String TAG = "AdManager";
	private int adState = 0;
	private static AdManager Instance = null;
	private TTADManager ttadManager;
	private GDTADManager gdtadManager;
	public boolean IsAdActive = false;
	public Activity mActivity = null;

	/**
	 * Creates the shared instance on first call; the static IsReady reads Instance directly, so
	 * GetInstance must have run before it.
	 */
	public static AdManager GetInstance() {
		if (Instance == null) {
			Instance = new AdManager();
		}
		return Instance;
	}

	public void Init(Activity activity) {

		this.mActivity = activity;
		// The fragment is added with no view, and commit only schedules the transaction, so
		// onCreate runs after Init returns.
		activity.getFragmentManager().beginTransaction().add(this, TAG).commit();

		ttadManager = new TTADManager(mActivity);
		gdtadManager = new GDTADManager(mActivity);
		UMManager.GetInstance().Init(mActivity);
		
		UMManager.Event("test");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this same object across configuration changes instead of a new one replacing it.
		setRetainInstance(true);
		Log.i(TAG, "AdManager onCreate ");
	}

	public void LoadAd(String adid) {
		Log.i(TAG, adid);
		if (adState == 0) {
			ttadManager.LoadAd(adid);
		} else if (adState == 1) {
			gdtadManager.LoadAd(adid);
		}
	}

	public boolean IsAdReady(String adid) {
		cnt++;
		// Each check resets adState to 0, so a following LoadAd, ShowAd or CloseBanner goes to
		// TTADManager.
		adState = 0;
		return isReady(adState, adid);
	}

	/**
	 * Only states 0 and 1 map to a manager; any other value reports not ready.
	 */
	private boolean isReady(int state, String adid) {
		switch (state) {
		case 0:
			return ttadManager.IsAdReady(adid);
		case 1:
			return gdtadManager.IsAdReady(adid);
		default:
			return false;
		}
	}

	private boolean isReady(String adid) {
		if (ttadManager.IsAdReady(adid)) {
			adState = 1;
			return true;
		} else if (gdtadManager.IsAdReady(adid)) {
			adState = 2;
			return true;
		}
		return false;
	}

	public void CloseBanner() {
		switch (adState) {
		case 0:
			ttadManager.CloseBanner();
			break;
		case 1:
			gdtadManager.CloseBanner();
			break;
		default:
			break;
		}
	}

	public void ShowAd(String adid) {
		Log.i(TAG, "ShowAd: " + adid + " -- adState: " + adState);
		switch (adState) {
		case 0:
			ttadManager.ShowAd(adid);
			break;
		case 1:
			gdtadManager.ShowAd(adid);
		default:
			break;
		}
	}

	public void ShowSplashAd() {
		ttadManager.ShowSplashAd();
	}

	/**
	 * Throws NullPointerException if Instance has not been created yet.
	 */
	public static boolean IsReady(String type) {
		return Instance.IsAdReady(type);
	}

	public void UnityHandler() {
		AdCallBack.OnRewarded(true);
	}

	public static void Log(String log) {
		Log.i(TAG, "Android Log: " + log);
	}

}
