/*
 * Builds a menu screen that loads a banner ad and an interstitial ad, styles eight text entries
 * with a font from the app's assets, and registers itself as their click listener. onCreate must
 * inflate the layout first, because every view below is found by id inside it. A tap reaches
 * onClick, which maps the tapped view's id to one of the screens Alankar1 to Alankar8 and starts
 * it.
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

public class Alankar extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.alankar);
		
		/** BANNER AD ***/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);
		/** INTERSTITIAL AD***/
		final InterstitialAd interstitial;
		// Declared final so the anonymous listener can refer to it and show it from its callback.
		interstitial = new InterstitialAd(Alankar.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The listener is attached before loadAd so the loaded event reaches it. It shows the ad
		// as soon as it is ready, and a failed load is ignored, so the menu stays usable without
		// the ad.
		interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitial.show();
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {

                    }
                        });
		AdRequest request = new AdRequest.Builder()
			.build();
		interstitial.loadAd(request);	
		final TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		final TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		final TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		final TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		final TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		final TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		final TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		final TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
		
		// Created once and shared by all eight entries; if the asset is absent, creation throws
		// and onCreate stops.
		Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		// If an id is missing from the layout, findViewById yields null and these calls throw.
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		alankar6.setOnClickListener(this);
		alankar7.setOnClickListener(this);
		alankar8.setOnClickListener(this);
		
		alankar1.setTypeface(font);
		alankar2.setTypeface(font);
		alankar3.setTypeface(font);
		alankar4.setTypeface(font);
		alankar5.setTypeface(font);
		alankar6.setTypeface(font);
		alankar7.setTypeface(font);
		alankar8.setTypeface(font);
	}

	@Override
	public void onClick(View v) {
		// Only the eight entry ids are handled; a click from any other view matches no case and
		// does nothing. For example, tapping tvalankar3 starts Alankar3 above this screen, which
		// stays on the back stack.
		switch (v.getId()) {
		case R.id.tvalankar1:
			Intent i1 = new Intent(this, Alankar1.class);
			startActivity(i1);
			break;
		case R.id.tvalankar2:
			Intent i2 = new Intent(this, Alankar2.class);
			startActivity(i2);
			break;
		case R.id.tvalankar3:
			Intent i3 = new Intent(this, Alankar3.class);
			startActivity(i3);
			break;
		case R.id.tvalankar4:
			Intent i4 = new Intent(this, Alankar4.class);
			startActivity(i4);
			break;
		case R.id.tvalankar5:
			Intent i5 = new Intent(this, Alankar5.class);
			startActivity(i5);
			break;
		case R.id.tvalankar6:
			Intent i6 = new Intent(this, Alankar6.class);
			startActivity(i6);
			break;
		case R.id.tvalankar7:
			Intent i7 = new Intent(this, Alankar7.class);
			startActivity(i7);
			break;
		case R.id.tvalankar8:
			Intent i8 = new Intent(this, Alankar8.class);
			startActivity(i8);
			break;
		}
	}
}
