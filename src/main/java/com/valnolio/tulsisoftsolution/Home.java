/*
 * Serves as a hub screen. It fills three banner slots, requests an interstitial that shows itself
 * once loaded, and wires four image buttons to open MainActivity, Menu, Rate and Share. Each
 * button starts its screen without finishing this activity, so Back returns here. The interstitial
 * is kept in a field, which the listener reads when the asynchronous load completes.
 */
package com.valnolio.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends Activity {
	/**
	 * These are assigned in onCreate only after setContentView, because their lookups need the
	 * home layout.
	 */
	ImageView ivmain,ivmore,ivrate,ivshare;
	/**
	 * Kept as a field so that the anonymous listener reaches the same instance at callback time.
	 */
	private InterstitialAd interstitial;
	private boolean interstitialCanceled = false;
	/**
	 * Used only for the interstitial. This class gives the three banners no unit id.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		@Override 
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.home);
                
                // There are three independent banners, each with its own request, so each slot
                // fills or fails on its own.
                AdView mAdView = (AdView) findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                
                AdView mAdView1 = (AdView) findViewById(R.id.adView2);
                AdRequest adRequest1 = new AdRequest.Builder().build();
                mAdView1.loadAd(adRequest1);
                
                AdView mAdView2 = (AdView) findViewById(R.id.adView3);
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mAdView2.loadAd(adRequest2);
                
                // interstitial ad, shown as soon as it has loaded
                interstitial = new InterstitialAd(Home.this);
        		// The listener is set before loadAd below so the loaded callback is not missed.
        		// Nothing retries after a failure.
        		interstitial.setAdUnitId(AD_UNIT_ID);
        		interstitial.setAdListener(new AdListener() {
        			@Override
        		public void onAdLoaded() {
        			interstitial.show();
        		}
        		@Override
        		public void onAdFailedToLoad(int errorCode) {
        		}
        	});
        		AdRequest adRequest3 = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest3);
                
                // An id missing from home makes its lookup return null, and the matching
                // setOnClickListener call then throws.
                ivmain=(ImageView)findViewById(R.id.ivmain);
                ivmore=(ImageView)findViewById(R.id.ivmore);
                ivrate=(ImageView)findViewById(R.id.ivrate);
                ivshare=(ImageView)findViewById(R.id.ivshare);
                
                // In each of the four handlers, the Intent's context only supplies the package for
                // the target class. Using the application context still opens the screen through
                // this activity's startActivity, on top of this one.
                ivmain.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent imain=new Intent(getApplicationContext(),MainActivity.class);
						startActivity(imain);
					}
				});
                
                ivmore.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent imore=new Intent(getApplicationContext(),Menu.class);
						startActivity(imore);
					}
				});
                
                ivrate.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent irate=new Intent(getApplicationContext(),Rate.class);
						startActivity(irate);
					}
				});
                ivshare.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent ishare=new Intent(getApplicationContext(),Share.class);
						startActivity(ishare);
						
					}
				});
                
        }
        
       
}
