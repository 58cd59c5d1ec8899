// Stand-in for the ad service's full-screen ad, which is not rebuilt here. With no ad network,
// loadAd reports a blank ad as loaded to the listener, and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			// Calls back at once inside loadAd. The library loads asynchronously and calls back
			// later.
			listener.onAdLoaded();
		}
	}

	public void show() {
	}
}
