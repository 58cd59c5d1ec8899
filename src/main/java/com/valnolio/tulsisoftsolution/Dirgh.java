/*
 * Sets up the dirgh screen in onCreate. It inflates the dirgh layout, starts a banner in adView
 * and an interstitial that shows itself as soon as it loads, then applies the SHRUTI.TTF asset
 * typeface to twenty-eight text views fetched by ID. The ad requests run asynchronously, so the
 * text setup goes ahead without waiting for them. No state is kept in fields between calls.
 */
package com.valnolio.tulsisoftsolution;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Dirgh extends Activity implements View.OnClickListener {
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search this inflated
		// layout.
		setContentView(R.layout.dirgh);
		// The cast assumes adView in this layout is an AdView. The banner gets its own AdRequest,
		// separate from the interstitial's.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
	    // Final so the anonymous listener can call show on this same instance.
	    final InterstitialAd interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


	    // Begin loading your interstitial.
	    interstitial.setAdListener(new AdListener(){         
	    // Shows the interstitial as soon as it has loaded, possibly after onCreate has returned.
	    public void onAdLoaded(){
   interstitial.show();
                }
	    // A failed load is ignored, with no retry, leaving the screen without the interstitial.
	    public void onAdFailedToLoad(int errorCode) {  
	       }
	            });
	    // The listener is already set at this point, so the loaded callback reaches it.
	    interstitial.loadAd(new AdRequest.Builder().build());
		
		// IDs run consecutively from tvalankar1 to tvalankar28. Each must exist in the dirgh
		// layout, or the null result throws at its setTypeface call below.
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
		TextView alankar9 = (TextView) findViewById(R.id.tvalankar9);
		TextView alankar10 = (TextView) findViewById(R.id.tvalankar10);
		TextView alankar11 = (TextView) findViewById(R.id.tvalankar11);
		TextView alankar12 = (TextView) findViewById(R.id.tvalankar12);
		TextView alankar13 = (TextView) findViewById(R.id.tvalankar13);
		TextView alankar14 = (TextView) findViewById(R.id.tvalankar14);
		TextView alankar15 = (TextView) findViewById(R.id.tvalankar15);
		TextView alankar16 = (TextView) findViewById(R.id.tvalankar16);
		TextView alankar17 = (TextView) findViewById(R.id.tvalankar17);
		TextView alankar18 = (TextView) findViewById(R.id.tvalankar18);
		TextView alankar19 = (TextView) findViewById(R.id.tvalankar19);
		TextView alankar20 = (TextView) findViewById(R.id.tvalankar20);
		TextView alankar21 = (TextView) findViewById(R.id.tvalankar21);
		TextView alankar22 = (TextView) findViewById(R.id.tvalankar22);
		TextView alankar23 = (TextView) findViewById(R.id.tvalankar23);
		TextView alankar24 = (TextView) findViewById(R.id.tvalankar24);
		TextView alankar25 = (TextView) findViewById(R.id.tvalankar25);
		TextView alankar26 = (TextView) findViewById(R.id.tvalankar26);
		TextView alankar27 = (TextView) findViewById(R.id.tvalankar27);
		TextView alankar28 = (TextView) findViewById(R.id.tvalankar28);

		//Gujarati font set on all text views
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// The tf built just above is one shared object, so the font asset is read once. A missing
		// SHRUTI.TTF asset makes creation throw before this point.
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
		alankar8.setTypeface(tf);
		alankar9.setTypeface(tf);
		alankar10.setTypeface(tf);
		alankar11.setTypeface(tf);
		alankar12.setTypeface(tf);
		alankar13.setTypeface(tf);
		alankar14.setTypeface(tf);
		alankar15.setTypeface(tf);
		alankar16.setTypeface(tf);
		alankar17.setTypeface(tf);
		alankar18.setTypeface(tf);
		alankar19.setTypeface(tf);
		alankar20.setTypeface(tf);
		alankar21.setTypeface(tf);
		alankar22.setTypeface(tf);
		alankar23.setTypeface(tf);
		alankar24.setTypeface(tf);
		alankar25.setTypeface(tf);
		alankar26.setTypeface(tf);
		alankar27.setTypeface(tf);
		// Last styled view. A view added to the layout needs its own lookup and setTypeface line,
		// since the views are handled one by one.
		alankar28.setTypeface(tf);

	}

	@Override
	public void onClick(View v) {
	}

}
