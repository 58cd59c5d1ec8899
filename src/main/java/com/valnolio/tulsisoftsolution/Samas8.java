/*
 * Builds the samas8 screen in a single pass of onCreate. It inflates the layout, starts a banner
 * ad load and an interstitial load, then gives five text views a typeface read from the SHRUTI.TTF
 * asset. The layout must be set before any findViewById call, because lookups only find views in
 * the inflated layout.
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

public class Samas8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas8);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		    // The interstitial shows itself from its own load callback, so it covers the page
		    // whenever the ad arrives. A failed load does nothing and leaves only the banner.
		    interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
		            interstitial.show();
		        }
		       public void onAdFailedToLoad(int errorCode) {
		          
		       }
		    });

		    interstitial.loadAd(new AdRequest.Builder().build());
		
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");  
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		
	}

}
