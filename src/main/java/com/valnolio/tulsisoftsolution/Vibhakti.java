/*
 * Shows the vibhakti menu. onCreate inflates the layout, loads a banner and a self-showing
 * interstitial, styles eight text views with the SHRUTI.TTF font and registers the activity itself
 * as their click listener. onClick then maps each of the eight view ids to its own activity,
 * Vibhakti1 through Vibhakti8, and starts it with an explicit intent naming that class.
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

public class Vibhakti extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vibhakti);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		    interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
		            interstitial.show();
		        }
		       public void onAdFailedToLoad(int errorCode) {
		          
		       }
		    });

		    interstitial.loadAd(new AdRequest.Builder().build());
		
		
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		// Registering this activity for all eight views sends every tap into the single onClick
		// below, which tells the views apart by id. A view missing from the layout would make its
		// lookup null, and this call would throw.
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

	@Override
	public void onClick(View v) {
		// Each case builds an explicit Intent for its target class and starts it. For example, a
		// tap on tvalankar3 matches the third case and opens Vibhakti3.
		switch (v.getId()) {
		case R.id.tvalankar1:
			Intent i1 = new Intent(this,Vibhakti1.class);
			startActivity(i1);
			break;

		case R.id.tvalankar2:
			Intent i2 = new Intent(this,Vibhakti2.class);
			startActivity(i2);
			break;
			
		case R.id.tvalankar3:
			Intent i3 = new Intent(this,Vibhakti3.class);
			startActivity(i3);
			break;
			
	    case R.id.tvalankar4:
	    	Intent i4 = new Intent(this,Vibhakti4.class);
			startActivity(i4);
			break;
	    
	    case R.id.tvalankar5:
	    	Intent i5 = new Intent(this,Vibhakti5.class);
			startActivity(i5);
			break;
	    
	    case R.id.tvalankar6:
	    	Intent i6 = new Intent(this,Vibhakti6.class);
			startActivity(i6);
			break;
	    case R.id.tvalankar7:
	    	Intent i7 = new Intent(this,Vibhakti7.class);
			startActivity(i7);
			break;
	    case R.id.tvalankar8:
	    	Intent i8 = new Intent(this,Vibhakti8.class);
			startActivity(i8);
			break;
	     

		// Any id other than the eight registered above falls here and is ignored.
		default:
			break;
		}
	}

}
