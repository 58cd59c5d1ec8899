/*
 * Sub-menu with six text entries. The first opens NipatIntro and the rest open Nipat1 to Nipat5 in
 * order. Setup follows the main menu: inflate nipat, load a banner and a self-showing
 * interstitial, find tvalankar1 to tvalankar6, register this activity as their click listener, and
 * apply the SHRUTI.TTF font. The tvalankar ids are reused in the Nipat page screens; each lookup
 * resolves within the layout that activity inflated.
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

public class Nipat extends Activity implements View.OnClickListener{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final TextView alankar1,alankar2,alankar3,alankar4,alankar5,alankar6;
		AdView adView = null;
	    AdRequest adRequest = null;
	    InterstitialAd interstitial;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nipat);
		adView = (AdView) this.findViewById(R.id.adView);
	    adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    interstitial.setAdListener(new AdListener() {

	      @Override
	      public void onAdLoaded() {
	        
	          
	        // Called from the load callback, so the ad may cover this menu after its entries are
	        // already usable.
	        interstitial.show();
	      }

	      // Nothing happens on failure, and the screen works without the interstitial.
	      @Override
	      public void onAdFailedToLoad(int errorCode) {
	      }

	    });
	    interstitial.loadAd(new AdRequest.Builder().build());
		alankar1 = (TextView) findViewById(R.id.tvalankar1);
		alankar2 = (TextView) findViewById(R.id.tvalankar2);
		alankar3 = (TextView) findViewById(R.id.tvalankar3);
		alankar4 = (TextView) findViewById(R.id.tvalankar4);
		alankar5 = (TextView) findViewById(R.id.tvalankar5);
		alankar6 = (TextView) findViewById(R.id.tvalankar6);
		
		// One typeface object is created per visit and applied to all six entries.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		alankar6.setOnClickListener(this);

		alankar1.setTypeface(tf1);
		alankar2.setTypeface(tf1);
		alankar3.setTypeface(tf1);
		alankar4.setTypeface(tf1);
		alankar5.setTypeface(tf1);
		alankar6.setTypeface(tf1);
		
		
	}

	@Override
	public void onClick(View v) {
		
		// Example: tapping tvalankar3 opens Nipat2, because the first id goes to the introduction
		// and each later id opens the page numbered one lower.
		switch(v.getId())
		{
		case R.id.tvalankar1:
			Intent i1 = new Intent(this, NipatIntro.class);
			startActivity(i1);
			break;
		case R.id.tvalankar2:
			Intent i2 = new Intent(this, Nipat1.class);
			startActivity(i2);
			break;
		case R.id.tvalankar3:
			Intent i3 = new Intent(this, Nipat2.class);
			startActivity(i3);
			break;
	     case R.id.tvalankar4:
		     Intent i4 = new Intent(this, Nipat3.class);
			 startActivity(i4);
			 break;
		case R.id.tvalankar5:
			Intent i5 = new Intent(this, Nipat4.class);
			startActivity(i5);
			break;
		case R.id.tvalankar6:
			Intent i6 = new Intent(this, Nipat5.class);
			startActivity(i6);
			break;

		}
		
	}
	
}
