/*
 * Presents the perfect_present_tense layout with a banner ad and an interstitial that shows
 * itself, and applies a typeface from the app's assets to eleven text views: the ten ids used by
 * the other perfect-tense screens plus tv610. Setup runs once per onCreate call, with the layout
 * inflated before any lookup and the interstitial's unit id set before its load.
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

public class Perfect_Present_Tense extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity requires it and throws at
		// runtime if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perfect_present_tense);
		
		AdView adView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
          public void onAdLoaded() {
            // Runs when the load completes and puts the ad on screen at once; on failure the empty
            // handler below leaves the screen alone.
            interstitial.show();
          }
          public void onAdFailedToLoad(int errorCode) {
          }
        });
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
		TextView t1 = (TextView)findViewById(R.id.tv1);
		TextView t2 = (TextView)findViewById(R.id.tv2);
		TextView t4 = (TextView)findViewById(R.id.tv4);
		TextView t9 = (TextView)findViewById(R.id.tv9);
		// Like the other ten, this id must exist in perfect_present_tense, or setTypeface below
		// throws on null.
		TextView t610 = (TextView)findViewById(R.id.tv610);
		TextView t28 = (TextView)findViewById(R.id.tv28);
		TextView t29 = (TextView)findViewById(R.id.tv29);
		TextView t38 = (TextView)findViewById(R.id.tv38);
		TextView t39 = (TextView)findViewById(R.id.tv39);
		TextView t48 = (TextView)findViewById(R.id.tv48);
		TextView t49 = (TextView)findViewById(R.id.tv49);

		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		t4.setTypeface(tf);
		t9.setTypeface(tf);
		t610.setTypeface(tf);
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		t38.setTypeface(tf);
		t39.setTypeface(tf);
		t48.setTypeface(tf);
		t49.setTypeface(tf);
	}

}
