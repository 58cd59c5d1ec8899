/*
 * Shows the vibhakti2 layout with a banner ad, requests an interstitial that displays itself once
 * loaded, and sets eight text views to a font from the app's assets, all in a single onCreate
 * pass.
 */
package com.valnolio.tulsisoftsolution;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Vibhakti2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, since every findViewById below searches it and would
		// return null otherwise.
		setContentView(R.layout.vibhakti2);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		final InterstitialAd interstitial = new InterstitialAd(Vibhakti2.this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// The interstitial appears whenever loading finishes, which can be after the text setup
		// below; a failed load is ignored.
		AdListener adListener = new AdListener() {
			public void onAdLoaded() {
				interstitial.show();
			}

			public void onAdFailedToLoad(int errorCode) {
			}
		};

		// Attaching the listener before loadAd ensures the load callback reaches it.
		interstitial.setAdListener(adListener);
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Initiate a request to load an ad.
		interstitial.loadAd(adRequest1);

		TextView alankar1 =  findViewById(R.id.tvalankar1);
		TextView alankar2 =  findViewById(R.id.tvalankar2);
		TextView alankar3 =  findViewById(R.id.tvalankar3);
		TextView alankar4 =  findViewById(R.id.tvalankar4);
		TextView alankar5 =  findViewById(R.id.tvalankar5);
		TextView alankar6 =  findViewById(R.id.tvalankar6);
		TextView alankar7 =  findViewById(R.id.tvalankar7);
		TextView alankar8 =  findViewById(R.id.tvalankar8);

		// One Typeface serves all eight views; createFromAsset throws if the asset is absent.
		Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
		alankar8.setTypeface(tf);
	}

}
