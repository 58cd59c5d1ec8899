/*
 * Lists seven entries, tvalankar1 to tvalankar7, and each one opens its own screen. The first
 * opens KrudantIntro and the rest open Krudant1 through Krudant6 in order. onCreate loads a banner
 * and a self-showing interstitial, applies the SHRUTI.TTF typeface, and registers this activity as
 * the one click listener for all seven views. onClick then dispatches on the id of the clicked
 * view.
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

public class Krudant extends Activity implements View.OnClickListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since they search krudant.
		setContentView(R.layout.krudant);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();  
        mAdView.loadAd(adRequest);
        
        // This is a final local so the listener can show it. The listener is attached before
        // loadAd, so the loaded callback cannot be missed.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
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
        interstitial.loadAd(adRequest1);        
        
		TextView alankar1=(TextView) findViewById(R.id.tvalankar1);
		TextView alankar2=(TextView) findViewById(R.id.tvalankar2);
		TextView alankar3=(TextView) findViewById(R.id.tvalankar3);
		TextView alankar4=(TextView) findViewById(R.id.tvalankar4);
		TextView alankar5=(TextView) findViewById(R.id.tvalankar5);
		TextView alankar6=(TextView) findViewById(R.id.tvalankar6);
		TextView alankar7=(TextView) findViewById(R.id.tvalankar7);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// All seven views share this activity as their listener, so onClick must tell them apart
		// by id. A view registered here without a matching case falls to default and does nothing.
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		alankar6.setOnClickListener(this);
		alankar7.setOnClickListener(this);
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);

	}
	@Override
	public void onClick(View v) {
		Intent i1;
		// For example, tapping tvalankar3 matches the third case and opens Krudant2. Screen
		// numbers trail view numbers by one because tvalankar1 opens the intro.
		switch (v.getId()) {
		case R.id.tvalankar1:
			i1= new Intent(this, KrudantIntro.class);
			startActivity(i1);
			break;
		case R.id.tvalankar2:
			Intent i2 = new Intent(this, Krudant1.class);
			startActivity(i2);
			break;
		case R.id.tvalankar3:
			Intent i3 = new Intent(this, Krudant2.class);
			startActivity(i3);
			break;
		case R.id.tvalankar4:
			Intent i4 = new Intent(this, Krudant3.class);
			startActivity(i4);
			break;
		case R.id.tvalankar5:
			Intent i5 = new Intent(this, Krudant4.class);
			startActivity(i5);
			break;
		case R.id.tvalankar6:
			Intent i6 = new Intent(this, Krudant5.class);
			startActivity(i6);
			break;
		case R.id.tvalankar7:
			Intent i7 = new Intent(this, Krudant6.class);
			startActivity(i7);
			break;

		default:
			break;
		}
		
	}

}
