/*
 * Shows the grammar menu. onCreate inflates activity_main, starts a banner ad request and an
 * interstitial load, and finds seven text entries. It gives each entry the SHRUTI.TTF typeface
 * from assets and registers this activity as its click listener. The interstitial is shown from
 * its own load callback, so it can appear over the menu at any moment after creation without user
 * action. onClick maps the tapped view's id to one activity class and starts it.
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
 * Grammar menu: seven text entries, each opening its own activity through onClick.
 */
public class MainActivity extends Activity implements View.OnClickListener{

	/**
	 * Unit id passed to the interstitial in onCreate. The other screens here pass their own
	 * literal instead, so changing this constant affects only this screen.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private boolean interstitialCanceled = false;
    /**
     * Held as a field so the anonymous listener can reach it when loading finishes and call show
     * on it.
     */
    private InterstitialAd interstitial;
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final TextView alankar,jodani,krudant,nipat,vibhakti,chhand,samas;
		AdView adView = null;
	    AdRequest adRequest = null;
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// findViewById searches the inflated layout, so it must come after setContentView. A
		// layout without an adView id would make loadAd throw a NullPointerException.
		adView = (AdView) this.findViewById(R.id.adView);
	    adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    

	    // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AD_UNIT_ID);

	    // Create ad listener.
	    interstitial.setAdListener(new AdListener() {

	      // Invoked by the ads library when the request started further down succeeds. The ad then
	      // covers whatever screen is in front.
	      @Override
	      public void onAdLoaded() {
	        // Show the interstitial as soon as it is loaded.
	          
	        interstitial.show();
	      }

	      // Failure is ignored, with no retry and no log, so the menu stays usable with only the
	      // banner.
	      @Override
	      public void onAdFailedToLoad(int errorCode) {
	      }

	    });

	    // Begin loading your interstitial.
	    interstitial.loadAd(new AdRequest.Builder().build());
	    
		alankar = (TextView) findViewById(R.id.tvalankar);
		jodani = (TextView) findViewById(R.id.tvaJodani);
		krudant = (TextView) findViewById(R.id.tvKrudant);
		nipat = (TextView) findViewById(R.id.tvNipat);
		vibhakti = (TextView) findViewById(R.id.tvVibhakti);
		chhand = (TextView) findViewById(R.id.tvChhand);
		samas = (TextView) findViewById(R.id.tvSamas);
		// The font is loaded once and shared by all seven entries. createFromAsset throws if
		// SHRUTI.TTF is not in the assets folder.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");


		alankar.setOnClickListener(this);
		jodani.setOnClickListener(this);
		krudant.setOnClickListener(this);
		nipat.setOnClickListener(this);
		vibhakti.setOnClickListener(this);
		chhand.setOnClickListener(this);
		samas.setOnClickListener(this);
		
		alankar.setTypeface(tf);
		jodani.setTypeface(tf);
		krudant.setTypeface(tf);
		nipat.setTypeface(tf);
		vibhakti.setTypeface(tf);
		chhand.setTypeface(tf);
		samas.setTypeface(tf);
		
	}

	

	@Override
	public void onClick(View v) {
		
		// Each case compares the tapped view's id with one layout id; an id that matches no case
		// leaves the switch and nothing starts. For example, a tap on tvNipat matches the fourth
		// case and opens Nipat.
		switch(v.getId())
		{
		case R.id.tvalankar:
			Intent i1 = new Intent(this, Alankar.class);
			startActivity(i1);
			break;
		case R.id.tvaJodani:
			Intent i2 = new Intent(this, Jodani.class);
			startActivity(i2);
			break;
		case R.id.tvKrudant:
			Intent i3 = new Intent(this, Krudant.class);
			startActivity(i3);
			break;
		case R.id.tvNipat:
			Intent i4 = new Intent(this, Nipat.class);
			startActivity(i4);
			break;
		case R.id.tvVibhakti:
			Intent i5 = new Intent(this, Vibhakti.class);
			startActivity(i5);
			break;
		case R.id.tvChhand:
			Intent i6 = new Intent(this, Chhand.class);
			startActivity(i6);
			break;
		case R.id.tvSamas:
			Intent i7 = new Intent(this, Samas.class);
			startActivity(i7);
			break;
		}
	}

}
