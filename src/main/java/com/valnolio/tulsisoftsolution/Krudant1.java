/*
 * Shows the static content of layout krudant1, reached from the second entry in Krudant. onCreate
 * loads a banner, requests an interstitial that shows itself once it has loaded, and gives the
 * seven views tvalankar1 to tvalankar7 the typeface from the asset SHRUTI.TTF. No view here
 * listens for clicks.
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

public class Krudant1 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudant1);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();  
        mAdView.loadAd(adRequest);
        
        // This is a final local so the listener below can call show on it. The listener is
        // attached before loadAd, so the loaded callback is not missed.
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
		
		// One Typeface is shared by all seven views. Each id must exist in krudant1, or its
		// setTypeface call throws NullPointerException.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
	}

}
