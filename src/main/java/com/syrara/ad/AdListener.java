/*
 * Single-method callback that receives a boolean reward result.
 */
package com.syrara.ad;

public interface AdListener {

	void OnRewarded(boolean rewarded);
}
