/*
 * Inflates samas7, requests a banner ad and an interstitial that shows itself when loaded, and
 * renders five text views in a typeface from the app's assets. onCreate does everything in one
 * pass, with the layout first so the lookups that follow succeed.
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

public class Samas7 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which return null before a layout is set.
		setContentView(R.layout.samas7);
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
          public void onAdLoaded() {
            // Shown at once on a successful load; a failure reaches the empty handler below and
            // nothing happens.
            interstitial.show();
          }
          public void onAdFailedToLoad(int errorCode) {
          }
        });
        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest1);
		// All five ids must exist in samas7, since a null here would make the setTypeface calls
		// throw.
		TextView alankar1 = (TextView)findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView)findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView)findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView)findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView)findViewById(R.id.tvalankar5);

		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
	}

}
