/*
 * Shows the samas6 layout, loads a banner ad and an interstitial that displays itself once ready,
 * and gives five text views a typeface from the app's assets. Work happens only in onCreate, with
 * the layout inflated before any view or ad lookup.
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

public class Samas6 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas6);
		// The layout must contain an AdView with this id; otherwise the lookup is null and loadAd
		// throws.
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        // The interstitial needs this id set before the loadAd call further down.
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

		// One Typeface from the asset file is shared by the five views assigned below.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
	}

}
