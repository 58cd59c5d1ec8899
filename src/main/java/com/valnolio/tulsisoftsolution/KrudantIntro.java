/*
 * Shows the krudantintro layout, loads a banner, and loads a full-screen ad whose load callback
 * shows it. Then it sets one typeface on five text views. It registers no click listeners, so taps
 * here start nothing, and the layout and every lookup must be in place before the typeface calls.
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

/**
 * Intro page. Its five text views are only restyled and have no click handling.
 */
public class KrudantIntro extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final TextView alankar1,alankar2,alankar3,alankar4,alankar5;
		AdView adView = null;
	    AdRequest adRequest = null;
	    // Assigned once, so the listener below can capture it.
	    InterstitialAd interstitial;
		// The base call must come before setContentView, and the layout must be set before any
		// findViewById.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudantintro);
		adView = (AdView) this.findViewById(R.id.adView);
	    adRequest = new AdRequest.Builder().build();
	    // The banner gets its own request, separate from the one built for the interstitial.
	    adView.loadAd(adRequest);
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // The listener is set before loadAd below, so the load event reaches it.
	    interstitial.setAdListener(new AdListener() {

	      @Override
	      public void onAdLoaded() {
	        
	          
	        // Appears over the page as soon as loading completes.
	        interstitial.show();
	      }

	      // Failures are ignored, and nothing is retried.
	      @Override
	      public void onAdFailedToLoad(int errorCode) {
	      }

	    });
	    // The request goes out only after the listener is attached.
	    interstitial.loadAd(new AdRequest.Builder().build());
		// Ids tvalankar1 to tvalankar5 must be TextViews in krudantintro. A missing one throws at
		// setTypeface below.
		alankar1 = (TextView) findViewById(R.id.tvalankar1);
		alankar2 = (TextView) findViewById(R.id.tvalankar2);
		alankar3 = (TextView) findViewById(R.id.tvalankar3);
		alankar4 = (TextView) findViewById(R.id.tvalankar4);
		alankar5 = (TextView) findViewById(R.id.tvalankar5);
		
		// One typeface for all five views. It throws if the asset is missing.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// The order of these calls is free. Only the shared font matters.
		alankar1.setTypeface(tf1);
		alankar2.setTypeface(tf1);
		alankar3.setTypeface(tf1);
		alankar4.setTypeface(tf1);
		alankar5.setTypeface(tf1);
		
	}
}
