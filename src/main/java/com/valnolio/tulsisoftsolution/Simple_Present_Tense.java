/*
 * Sets the simple_present_tense layout, loads a banner, and creates an interstitial that its own
 * load callback shows. It then applies one SHRUTI.TTF typeface to ten named text views. All work
 * happens in onCreate, and the layout must be set before any lookup.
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

/**
 * Shows the simple_present_tense layout with both ads, and applies the SHRUTI.TTF font to ten of
 * its text views.
 */
public class Simple_Present_Tense extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Before it, the lookups return null.
		setContentView(R.layout.simple_present_tense);
		
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Declared final so that the anonymous listener can call show() on it.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		    // The listener is attached before loadAd, so onAdLoaded is not missed.
		    interstitial.setAdListener(new AdListener() {
				// Shows the interstitial right after it loads, with no check on whether the user
				// is still here.
				public void onAdLoaded() {
		            interstitial.show();
		        }
		       // A failed load is ignored, so no ad appears and nothing is retried.
		       public void onAdFailedToLoad(int errorCode) {
		          
		       }
		    });

		    interstitial.loadAd(new AdRequest.Builder().build());
		    
		    
		    // The lookup order does not matter. Each id must exist in simple_present_tense, or its
		    // setTypeface call throws a NullPointerException.
		    TextView t1 = (TextView) findViewById(R.id.tv1);
			TextView t2 = (TextView) findViewById(R.id.tv2);
			TextView t4 = (TextView) findViewById(R.id.tv4);
			TextView t9 = (TextView) findViewById(R.id.tv9);
			TextView t38 = (TextView) findViewById(R.id.tv38);
			TextView t39 = (TextView) findViewById(R.id.tv39);
			TextView t28 = (TextView) findViewById(R.id.tv28);
			TextView t29 = (TextView) findViewById(R.id.tv29);
			TextView t48 = (TextView) findViewById(R.id.tv48);
			TextView t49 = (TextView) findViewById(R.id.tv49);
			// One Typeface instance is shared by all ten views.
			Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

			// The ids skip numbers (tv1, tv2, tv4, tv9, then the pairs 28-29, 38-39, 48-49).
			// LessonsTest expects exactly ten text views with ids here, all in SHRUTI, so an id on
			// any other TextView must be styled too.
			t1.setTypeface(tf);
			t2.setTypeface(tf);
			t4.setTypeface(tf);
			t9.setTypeface(tf);
			t38.setTypeface(tf);
			t39.setTypeface(tf);
			t28.setTypeface(tf);
			t29.setTypeface(tf);
			t48.setTypeface(tf);
			t49.setTypeface(tf);

	}


}
