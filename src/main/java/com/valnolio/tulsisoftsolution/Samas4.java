/*
 * Presents the samas4 layout with a banner ad and a self-displaying interstitial, and applies a
 * typeface from the app's assets to five text views. The steps in onCreate run in a required
 * order: layout, then ads with the unit id set before loading, then the view lookups and typeface.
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

public class Samas4 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the findViewById calls below return real views instead of
		// null.
		setContentView(R.layout.samas4);
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        // Assigned before loadAd, which the interstitial needs in order to start a request.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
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
		TextView alankar1 = (TextView)findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView)findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView)findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView)findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView)findViewById(R.id.tvalankar5);

		// Built once per onCreate and reused for the five views, rather than being read from the
		// asset for each one.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
	}

}
