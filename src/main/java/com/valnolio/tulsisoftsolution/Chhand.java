/*
 * Builds the chhand screen in one pass of onCreate. It inflates the chhand layout, starts a banner
 * ad in its adView, and requests a full-screen interstitial that shows itself as soon as it loads.
 * It then applies the SHRUTI.TTF asset typeface to sixty-seven text views fetched by ID. No fields
 * or state are kept between calls. Both ad loads run asynchronously, so the text setup below does
 * not wait for either ad.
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

public class Chhand extends Activity{

	
	/**
	 * Order matters here: setContentView must run before any findViewById, or every lookup returns
	 * null and the first setTypeface call throws a NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chhand);
		// The cast assumes the layout's adView element is an AdView. The banner and the
		// interstitial each get their own freshly built AdRequest with default settings.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // Declared final so the anonymous listener can capture it and call show on the same
	    // instance that was loaded.
	    final InterstitialAd interstitial = new InterstitialAd(this);
	    // The unit ID has to be set before loadAd is called, or the request cannot be issued.
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


	    // Begin loading your interstitial.
	    interstitial.setAdListener(new AdListener(){         
	    // Shows the ad the moment it arrives, which may be after the rest of onCreate has already
	    // finished, since loading does not block.
	    public void onAdLoaded(){
	            interstitial.show();
                 }
	    // A failed load is ignored, with no retry and no show, so the screen stays without an
	    // interstitial for this visit.
	    public void onAdFailedToLoad(int errorCode) {  
	       }
	            });
	    // The listener is attached before this call, so the loaded callback fires on a listener
	    // that is already in place.
	    interstitial.loadAd(new AdRequest.Builder().build());
		
		// Each ID must exist in the chhand layout. A missing one yields null here and a
		// NullPointerException at its setTypeface call further down.
		TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		// Views are fetched in layout groups, not in numeric order: tvalankar37 is fetched here in
		// the first group, while tvalankar377 is fetched later between 36 and 38.
		TextView alankar37 = (TextView) findViewById(R.id.tvalankar37);
		
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
		
		TextView alankar9 = (TextView) findViewById(R.id.tvalankar9);
		TextView alankar10 = (TextView) findViewById(R.id.tvalankar10);
		TextView alankar11 = (TextView) findViewById(R.id.tvalankar11);
		TextView alankar12 = (TextView) findViewById(R.id.tvalankar12);
		TextView alankar13 = (TextView) findViewById(R.id.tvalankar13);
		
		TextView alankar14 = (TextView) findViewById(R.id.tvalankar14);
		TextView alankar15 = (TextView) findViewById(R.id.tvalankar15);
		TextView alankar16 = (TextView) findViewById(R.id.tvalankar16);
		TextView alankar17 = (TextView) findViewById(R.id.tvalankar17);
		TextView alankar18 = (TextView) findViewById(R.id.tvalankar18);
		
		TextView alankar19 = (TextView) findViewById(R.id.tvalankar19);
		TextView alankar20 = (TextView) findViewById(R.id.tvalankar20);
		TextView alankar21 = (TextView) findViewById(R.id.tvalankar21);
		TextView alankar22 = (TextView) findViewById(R.id.tvalankar22);
		TextView alankar23 = (TextView) findViewById(R.id.tvalankar23);
		
		TextView alankar24 = (TextView) findViewById(R.id.tvalankar24);
		TextView alankar25 = (TextView) findViewById(R.id.tvalankar25);
		TextView alankar26 = (TextView) findViewById(R.id.tvalankar26);
		TextView alankar27 = (TextView) findViewById(R.id.tvalankar27);
		TextView alankar28 = (TextView) findViewById(R.id.tvalankar28);
		
		TextView alankar29 = (TextView) findViewById(R.id.tvalankar29);
		TextView alankar30 = (TextView) findViewById(R.id.tvalankar30);
		TextView alankar31 = (TextView) findViewById(R.id.tvalankar31);
		TextView alankar32 = (TextView) findViewById(R.id.tvalankar32);
		TextView alankar33 = (TextView) findViewById(R.id.tvalankar33);
		
		TextView alankar34 = (TextView) findViewById(R.id.tvalankar34);
		TextView alankar35 = (TextView) findViewById(R.id.tvalankar35);
		TextView alankar36 = (TextView) findViewById(R.id.tvalankar36);
		// This is a separate ID from tvalankar37, and each has its own lookup and setTypeface
		// line.
		TextView alankar377 = (TextView) findViewById(R.id.tvalankar377);
		TextView alankar38 = (TextView) findViewById(R.id.tvalankar38);
		
		// There is no tvalankar39 lookup and numbering resumes at 40, so a view with that ID in
		// the layout would keep its default typeface.
		TextView alankar40 = (TextView) findViewById(R.id.tvalankar40);
		TextView alankar41 = (TextView) findViewById(R.id.tvalankar41);
		TextView alankar42 = (TextView) findViewById(R.id.tvalankar42);
		TextView alankar43 = (TextView) findViewById(R.id.tvalankar43);
		TextView alankar44 = (TextView) findViewById(R.id.tvalankar44);
		
		TextView alankar45 = (TextView) findViewById(R.id.tvalankar45);
		TextView alankar46 = (TextView) findViewById(R.id.tvalankar46);
		TextView alankar47 = (TextView) findViewById(R.id.tvalankar47);
		TextView alankar48 = (TextView) findViewById(R.id.tvalankar48);
		TextView alankar49 = (TextView) findViewById(R.id.tvalankar49);
		
		TextView alankar50 = (TextView) findViewById(R.id.tvalankar50);
		TextView alankar51 = (TextView) findViewById(R.id.tvalankar51);
		TextView alankar52 = (TextView) findViewById(R.id.tvalankar52);
		TextView alankar53 = (TextView) findViewById(R.id.tvalankar53);
		TextView alankar54 = (TextView) findViewById(R.id.tvalankar54);
		
		TextView alankar55 = (TextView) findViewById(R.id.tvalankar55);
		TextView alankar56 = (TextView) findViewById(R.id.tvalankar56);
		TextView alankar57 = (TextView) findViewById(R.id.tvalankar57);
		TextView alankar58 = (TextView) findViewById(R.id.tvalankar58);
		TextView alankar59 = (TextView) findViewById(R.id.tvalankar59);
		
		TextView alankar60 = (TextView) findViewById(R.id.tvalankar60);
		TextView alankar61 = (TextView) findViewById(R.id.tvalankar61);
		TextView alankar62 = (TextView) findViewById(R.id.tvalankar62);
		TextView alankar63 = (TextView) findViewById(R.id.tvalankar63);
		TextView alankar64 = (TextView) findViewById(R.id.tvalankar64);
		
		// The last group holds three views, ending the lookups at tvalankar67.
		TextView alankar65 = (TextView) findViewById(R.id.tvalankar65);
		TextView alankar66 = (TextView) findViewById(R.id.tvalankar66);
		TextView alankar67 = (TextView) findViewById(R.id.tvalankar67);
		

		
		
		//Gujarati font set on all text views
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// The tf created just above is one object shared by every view, so the asset is read once
		// rather than per view. If SHRUTI.TTF is absent from assets, creation throws before any
		// view is styled.
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		// The calls follow the lookup order, so alankar37 is styled fourth, right after alankar3.
		alankar37.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
		alankar8.setTypeface(tf);
		alankar9.setTypeface(tf);
		alankar10.setTypeface(tf);
		alankar11.setTypeface(tf);
		alankar12.setTypeface(tf);
		alankar13.setTypeface(tf);
		alankar14.setTypeface(tf);
		alankar15.setTypeface(tf);
		alankar16.setTypeface(tf);
		alankar17.setTypeface(tf);
		alankar18.setTypeface(tf);
		alankar19.setTypeface(tf);
		alankar20.setTypeface(tf);
		alankar21.setTypeface(tf);
		alankar22.setTypeface(tf);
		alankar23.setTypeface(tf);
		alankar24.setTypeface(tf);
		alankar25.setTypeface(tf);
		alankar26.setTypeface(tf);
		alankar27.setTypeface(tf);
		alankar28.setTypeface(tf);
		alankar29.setTypeface(tf);
		alankar30.setTypeface(tf);
		alankar31.setTypeface(tf);
		alankar32.setTypeface(tf);
		alankar33.setTypeface(tf);
		alankar34.setTypeface(tf);
		alankar35.setTypeface(tf);
		alankar36.setTypeface(tf);
		// alankar377 is styled in its lookup position between alankar36 and alankar38.
		alankar377.setTypeface(tf);
		alankar38.setTypeface(tf);
		alankar40.setTypeface(tf);
		alankar41.setTypeface(tf);
		alankar42.setTypeface(tf);
		alankar43.setTypeface(tf);
		alankar44.setTypeface(tf);
		alankar45.setTypeface(tf);
		alankar46.setTypeface(tf);
		alankar47.setTypeface(tf);
		alankar48.setTypeface(tf);
		alankar49.setTypeface(tf);
		alankar50.setTypeface(tf);
		alankar51.setTypeface(tf);
		alankar52.setTypeface(tf);
		alankar53.setTypeface(tf);
		alankar54.setTypeface(tf);
		alankar55.setTypeface(tf);
		alankar56.setTypeface(tf);
		alankar57.setTypeface(tf);
		alankar58.setTypeface(tf);
		alankar59.setTypeface(tf);
		alankar60.setTypeface(tf);
		alankar61.setTypeface(tf);
		alankar62.setTypeface(tf);
		alankar63.setTypeface(tf);
		alankar64.setTypeface(tf);
		alankar65.setTypeface(tf);
		alankar66.setTypeface(tf);
		// This is the final call. Nothing iterates over the views, so a view added to the layout
		// needs both a lookup and a matching setTypeface line to get the font.
		alankar67.setTypeface(tf);
	}

}
