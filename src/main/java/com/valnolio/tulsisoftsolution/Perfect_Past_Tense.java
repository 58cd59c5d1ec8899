/*
 * Displays the perfect_past_tense layout with a banner ad and an interstitial that pops up as soon
 * as it has loaded, and renders ten of its text views in a typeface from the app's assets. Each
 * onCreate call repeats the whole setup, so a new interstitial request goes out every time the
 * activity is created.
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

public class Perfect_Past_Tense extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups below, since findViewById finds nothing until a layout is
		// inflated.
		setContentView(R.layout.perfect_past_tense);
		
		AdView adView1 = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);
        
        // Create the interstitial.
        final InterstitialAd interstitial = new InterstitialAd(this);
        // The unit id must be assigned before loadAd is called on this interstitial.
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
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
		TextView t1 = (TextView)findViewById(R.id.tv1);
		TextView t2 = (TextView)findViewById(R.id.tv2);
		TextView t4 = (TextView)findViewById(R.id.tv4);
		TextView t9 = (TextView)findViewById(R.id.tv9);
		TextView t28 = (TextView)findViewById(R.id.tv28);
		TextView t29 = (TextView)findViewById(R.id.tv29);
		TextView t38 = (TextView)findViewById(R.id.tv38);
		TextView t39 = (TextView)findViewById(R.id.tv39);
		TextView t48 = (TextView)findViewById(R.id.tv48);
		TextView t49 = (TextView)findViewById(R.id.tv49);

		// One Typeface is built from the asset file and shared by all ten views; the file name
		// must match the asset exactly.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		t4.setTypeface(tf);
		t9.setTypeface(tf);
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		t38.setTypeface(tf);
		t39.setTypeface(tf);
		t48.setTypeface(tf);
		t49.setTypeface(tf);

	}

}
