/*
 * Shows the static screen from layout hasv. All work happens in onCreate: it loads a banner,
 * requests an interstitial that shows itself as soon as it arrives, then looks up the 28 text
 * views tvalankar1 to tvalankar28 and gives each of them the typeface built from the asset
 * SHRUTI.TTF. The content view must be set before any lookup, because every findViewById call
 * searches that layout.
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

public class Hasv extends Activity implements  View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout. An id missing from hasv returns null, so
        // the later setTypeface call on that view would throw NullPointerException.
        setContentView(R.layout.hasv);
        // The banner with id adView loads on its own request, separate from the interstitial. The
        // builder gets no options, so the request carries no targeting.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();  
        mAdView.loadAd(adRequest);
        
        // This is a final local so that the anonymous listener below can capture it and call show
        // on the same instance once loading completes.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Showing from onAdLoaded means the interstitial pops over this screen whenever the
        // network load finishes, which can be after the user has started reading. Nothing retries
        // after a failed load, so each onCreate yields at most one interstitial.
        interstitial.setAdListener(new AdListener() {
        	@Override
        	public void onAdLoaded() {
        		interstitial.show();
        	}
        	@Override
        	public void onAdFailedToLoad(int errorCode) {
        		
        	}
        });
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load starts only after the listener is attached, so the loaded callback cannot
        // arrive before the show call is wired up.
        interstitial.loadAd(adRequest1);        
        
		// The ids run from tvalankar1 to tvalankar28, and every one of them must exist in hasv.
		TextView alankar1=(TextView) findViewById(R.id.tvalankar1);
		TextView alankar2=(TextView) findViewById(R.id.tvalankar2);
		TextView alankar3=(TextView) findViewById(R.id.tvalankar3);
		TextView alankar4=(TextView) findViewById(R.id.tvalankar4);
		TextView alankar5=(TextView) findViewById(R.id.tvalankar5);
		TextView alankar6=(TextView) findViewById(R.id.tvalankar6);
		TextView alankar7=(TextView) findViewById(R.id.tvalankar7);
		TextView alankar8=(TextView) findViewById(R.id.tvalankar8);
		TextView alankar9=(TextView) findViewById(R.id.tvalankar9);
		TextView alankar10=(TextView) findViewById(R.id.tvalankar10);
		TextView alankar11=(TextView) findViewById(R.id.tvalankar11);
		TextView alankar12=(TextView) findViewById(R.id.tvalankar12);
		TextView alankar13=(TextView) findViewById(R.id.tvalankar13);
		TextView alankar14=(TextView) findViewById(R.id.tvalankar14);
		TextView alankar15=(TextView) findViewById(R.id.tvalankar15);
		TextView alankar16=(TextView) findViewById(R.id.tvalankar16);
		TextView alankar17=(TextView) findViewById(R.id.tvalankar17);
		TextView alankar18=(TextView) findViewById(R.id.tvalankar18);
		TextView alankar19=(TextView) findViewById(R.id.tvalankar19);
		TextView alankar20=(TextView) findViewById(R.id.tvalankar20);
		TextView alankar21=(TextView) findViewById(R.id.tvalankar21);
		TextView alankar22=(TextView) findViewById(R.id.tvalankar22);
		TextView alankar23=(TextView) findViewById(R.id.tvalankar23);
		TextView alankar24=(TextView) findViewById(R.id.tvalankar24);
		TextView alankar25=(TextView) findViewById(R.id.tvalankar25);
		TextView alankar26=(TextView) findViewById(R.id.tvalankar26);
		TextView alankar27=(TextView) findViewById(R.id.tvalankar27);
		TextView alankar28=(TextView) findViewById(R.id.tvalankar28);
		
		// One Typeface is built once and shared by all 28 views instead of reading the asset once
		// per view. createFromAsset throws if the font file cannot be found or read.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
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
		alankar28.setTypeface(tf);
		
	}

	@Override
	public void onClick(View v) {
		
	}

}
