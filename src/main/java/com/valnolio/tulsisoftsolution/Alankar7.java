/*
 * Shows the detail screen that the Alankar menu opens for its seventh entry. It inflates its
 * layout, loads a banner ad and an interstitial ad that shows itself as soon as it is ready, then
 * applies the bundled font to five display-only text views.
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

public class Alankar7 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflated before any lookup, since each view below is found by id in this layout.
		this.setContentView(R.layout.alankar7);
		
		/** BANNER AD ***/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);
		/** INTERSTITIAL AD***/
		final InterstitialAd interstitial;
		// Final so the anonymous listener can show it. The listener is attached ahead of loadAd so
		// the loaded event is caught, and a failed load is ignored.
		interstitial = new InterstitialAd(Alankar7.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitial.show();
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {

                    }
                        });
		AdRequest request = new AdRequest.Builder()
			.build();
		interstitial.loadAd(request);	
		final TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		final TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		final TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		final TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		final TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		
		// Created once for the five views; if the asset is absent, creation throws.
		Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		
		alankar1.setTypeface(font);
		alankar2.setTypeface(font);
		alankar3.setTypeface(font);
		alankar4.setTypeface(font);
		alankar5.setTypeface(font);
	}
}
