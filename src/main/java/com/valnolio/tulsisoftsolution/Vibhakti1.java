/*
 * Shows the vibhakti1 page, which the Vibhakti menu opens. onCreate inflates its layout, requests
 * a banner ad and an interstitial that shows itself when loaded, and applies the SHRUTI.TTF asset
 * font to eight text views. Each time onCreate runs, a fresh interstitial request is made.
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

public class Vibhakti1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vibhakti1);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		    interstitial.setAdListener(new AdListener() {
				// The ad is shown straight from the load callback. A failed load is ignored and
				// the page stays as it is.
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
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
		
		// One typeface is read from assets and shared by all eight views. Each tvalankar id must
		// be present in vibhakti1, or the calls below act on null.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		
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
