/*
 * Shows the jodani layout with a banner and a full-screen ad, sets the SHRUTI.TTF typeface on its
 * two text entries, and registers the activity as their click listener. onCreate must finish the
 * setup before any tap arrives; onClick then switches on the tapped view's id and starts Hasv or
 * Dirgh with an explicit intent.
 */
package com.valnolio.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Spelling index with two text entries: the first opens Hasv and the second opens Dirgh.
 */
public class Jodani extends Activity implements View.OnClickListener{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final TextView alankar1,alankar2;
		AdView adView = null;
	    AdRequest adRequest = null;
	    // Assigned only once, so the listener can capture it.
	    InterstitialAd interstitial;
		// The base call comes first, and setContentView must run before every findViewById below,
		// or the lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jodani);
		adView = (AdView) this.findViewById(R.id.adView);
	    adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // The listener is attached before loadAd below, so the load callback has somewhere to go.
	    interstitial.setAdListener(new AdListener() {

	      // Shown as soon as it loads, with no user action.
	      @Override
	      public void onAdLoaded() {
	        
	          
	        interstitial.show();
	      }

	      // Load errors are ignored, and nothing is retried.
	      @Override
	      public void onAdFailedToLoad(int errorCode) {
	      }

	    });
	    interstitial.loadAd(new AdRequest.Builder().build());
		// Ids tvalankar1 and tvalankar2 must exist as TextViews in the jodani layout.
		alankar1 = (TextView) findViewById(R.id.tvalankar1);
		alankar2 = (TextView) findViewById(R.id.tvalankar2);
		
		// Throws if SHRUTI.TTF is absent from assets.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// Both entries share this one listener, so onClick must tell them apart by id.
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);

		alankar1.setTypeface(tf1);
		alankar2.setTypeface(tf1);
		
		
	}

	@Override
	public void onClick(View v) {
		
		// Any other id falls through the switch and starts nothing.
		switch(v.getId())
		{
		case R.id.tvalankar1:
			// The intent names its class and carries no extras, so the target needs no input.
			Intent i1 = new Intent(this, Hasv.class);
			startActivity(i1);
			break;
		case R.id.tvalankar2:
			Intent i2 = new Intent(this, Dirgh.class);
			startActivity(i2);
			break;

		}
		
	}
	
}
