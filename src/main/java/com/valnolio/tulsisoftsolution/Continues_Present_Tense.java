/*
 * Sets up the screen for the continues_present_tense layout. It inflates the layout, requests a
 * banner and an interstitial that displays itself once loaded, and then gives ten text views the
 * SHRUTI.TTF asset typeface. Everything happens once in onCreate, with no shared state.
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

public class Continues_Present_Tense extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.continues_present_tense);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // Final so the anonymous listener can show it. The listener is attached before loadAd, so
	    // the loaded callback goes to it, and a failure is silently skipped.
	    final InterstitialAd interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


	    // Begin loading your interstitial.
	    interstitial.setAdListener(new AdListener(){         
	    public void onAdLoaded(){
	            interstitial.show();
                 }
	    public void onAdFailedToLoad(int errorCode) {  
	       }
	            });
	    interstitial.loadAd(new AdRequest.Builder().build());

		// Each sparse ID must be present in this layout. A null lookup would fail at its
		// setTypeface line below.
		TextView t1 = (TextView) findViewById(R.id.tv1);
		TextView t2 = (TextView) findViewById(R.id.tv2);
		TextView t4 = (TextView) findViewById(R.id.tv4);
		TextView t9 = (TextView) findViewById(R.id.tv9);
		TextView t28 = (TextView) findViewById(R.id.tv28);
		TextView t29 = (TextView) findViewById(R.id.tv29);
		TextView t38 = (TextView) findViewById(R.id.tv38);
		TextView t39 = (TextView) findViewById(R.id.tv39);
		TextView t48 = (TextView) findViewById(R.id.tv48);
		TextView t49 = (TextView) findViewById(R.id.tv49);
		
		// One Typeface is built once and reused for all ten views. Creation throws if the
		// SHRUTI.TTF asset is absent.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		t4.setTypeface(tf);
		t9.setTypeface(tf);
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		t38.setTypeface(tf);
		t39.setTypeface(tf);
		t48.setTypeface(tf);
		t49.setTypeface(tf);		
	}

}
