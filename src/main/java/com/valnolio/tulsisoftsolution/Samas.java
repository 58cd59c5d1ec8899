/*
 * Serves a menu screen: it inflates the samas layout, loads a banner ad and an interstitial that
 * shows itself, and gives eight text entries a typeface from the app's assets. The activity itself
 * is the click listener for all eight entries, so every tap arrives in onClick. onClick picks the
 * target screen by the tapped view's id and starts one of Samas1 through Samas8 with an explicit
 * Intent.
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

public class Samas extends Activity implements View.OnClickListener{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas);
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // Create ad listener.
        interstitial.setAdListener(new AdListener() {
          public void onAdLoaded() {
            // Shown directly from the load callback; the failure handler below does nothing, so
            // after an error the menu simply works without the ad.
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
		TextView alankar6 = (TextView)findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView)findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView)findViewById(R.id.tvalankar8);

		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		// Registering this activity on an entry routes its taps to onClick below; an entry left
		// out here would not respond.
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		alankar6.setOnClickListener(this);
		alankar7.setOnClickListener(this);
		alankar8.setOnClickListener(this);
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
		alankar8.setTypeface(tf);
	}
	/**
	 * Chooses the screen by view id: tvalankarN opens SamasN, for N from 1 to 8. No extras are
	 * added, so the target gets no data from this menu, and any id outside the eight cases falls
	 * through with no action.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tvalankar1:
			// An explicit Intent names the class, so exactly that activity starts; every case
			// below follows the same pattern.
			Intent i1 = new Intent(Samas.this , Samas1.class);
			startActivity(i1);
			break;
		case R.id.tvalankar2:
			Intent i2 = new Intent(Samas.this , Samas2.class);
			startActivity(i2);
			break;
		case R.id.tvalankar3:
			Intent i3 = new Intent(Samas.this , Samas3.class);
			startActivity(i3);
			break;
		case R.id.tvalankar4:
			Intent i4 = new Intent(Samas.this , Samas4.class);
			startActivity(i4);
			break;
		case R.id.tvalankar5:
			Intent i5 = new Intent(Samas.this , Samas5.class);
			startActivity(i5);
			break;
		case R.id.tvalankar6:
			Intent i6 = new Intent(Samas.this , Samas6.class);
			startActivity(i6);
			break;
		case R.id.tvalankar7:
			Intent i7 = new Intent(Samas.this , Samas7.class);
			startActivity(i7);
			break;
		case R.id.tvalankar8:
			Intent i8 = new Intent(Samas.this , Samas8.class);
			startActivity(i8);
			break;
		}

	}

}
