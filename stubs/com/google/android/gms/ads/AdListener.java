// Stand-in for the ad service's listener, which is not rebuilt here: each event does nothing
// until a screen overrides it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
