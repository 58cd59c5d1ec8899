/*
 * Renders the samas3 layout, with a banner ad, an interstitial that shows itself when ready, and
 * five text views drawn in a typeface from the app's assets. onCreate does all of this in sequence
 * on every call, so each new instance of the screen requests a fresh interstitial.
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

public class Samas3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, as Activity requires the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas3);
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
          // The interstitial appears as soon as this callback fires; it is final so the anonymous
          // class may reference it.
          public void onAdLoaded() {
            interstitial.show();
          }
          public void onAdFailedToLoad(int errorCode) {
          }
        });
        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest1);
		// These lookups depend on setContentView above; a missing id in samas3 gives null and a
		// crash at setTypeface.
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
