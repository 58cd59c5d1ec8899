/*
 * Shows the tense menu: eleven image entries, each starting one tense lesson activity. onCreate
 * inflates the menu layout and loads a banner and an interstitial. It then finds ImageView1 to
 * ImageView11 and registers this activity as the click listener for each. The interstitial is a
 * local variable captured by its listener, which shows it once loading completes. onClick reads
 * the tapped view's id and starts the matching activity, from the introduction through the perfect
 * continuous present.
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

public class Menu extends Activity implements View.OnClickListener{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		AdView adView = null;
	    AdRequest adRequest = null;
	    // Kept local rather than as a field. The anonymous listener can still use it because it is
	    // assigned exactly once and so is effectively final.
	    InterstitialAd interstitial;
		ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10,im11;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);  
		// Must follow setContentView, since the view is looked up in the layout that call
		// inflates.
		adView = (AdView) this.findViewById(R.id.adView);
	    adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    

	    // Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // Same literal id as the other screens, but set separately here, so changing it does not
	    // change them.
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	    // Create ad listener.
	    interstitial.setAdListener(new AdListener() {

	      // Runs when the load started at the end of this setup finishes, and shows the ad over
	      // this screen without waiting for any tap.
	      @Override
	      public void onAdLoaded() {
	        // Show the interstitial as soon as it is loaded.
	          
	        interstitial.show();
	      }

	      // Errors are dropped, so the menu keeps working with only the banner.
	      @Override
	      public void onAdFailedToLoad(int errorCode) {
	      }

	    });

	    // Begin loading your interstitial.
	    interstitial.loadAd(new AdRequest.Builder().build());
	    

		im1 = (ImageView) findViewById(R.id.ImageView1);
		im2 = (ImageView) findViewById(R.id.ImageView2);
		im3 = (ImageView) findViewById(R.id.ImageView3);
		im4 = (ImageView) findViewById(R.id.ImageView4);
		im5 = (ImageView) findViewById(R.id.ImageView5);
		im6 = (ImageView) findViewById(R.id.ImageView6);
		im7 = (ImageView) findViewById(R.id.ImageView7);
		im8 = (ImageView) findViewById(R.id.ImageView8);
		im9 = (ImageView) findViewById(R.id.ImageView9);
		im10 = (ImageView) findViewById(R.id.ImageView10);
		im11 = (ImageView) findViewById(R.id.ImageView11);

		// All eleven images share this activity as their listener, so onClick must have a case for
		// each id.
		im1.setOnClickListener(this);
		im2.setOnClickListener(this);
		im3.setOnClickListener(this);
		im4.setOnClickListener(this);
		im5.setOnClickListener(this);
		im6.setOnClickListener(this);
		im7.setOnClickListener(this);
		im8.setOnClickListener(this);
		im9.setOnClickListener(this);
		im10.setOnClickListener(this);
		im11.setOnClickListener(this);	 
	}

	@Override
	public void onClick(View v) {
		
		// Example: a tap on ImageView4 matches the fourth case and opens Simple_Future_Tense. If
		// the layout changes which picture shows which tense, the matching case here must change
		// with it.
		switch(v.getId())
		{
		case R.id.ImageView1:
			Intent i1 = new Intent(this, Tense_Introduction.class);
			startActivity(i1);
			break;
		case R.id.ImageView2:
			Intent i2 = new Intent(this, Simple_Present_Tense.class);
			startActivity(i2);	
			break;
		case R.id.ImageView3:
			Intent i3 = new Intent(this, Simple_Past_Tense.class);
			startActivity(i3);
			break;
	     case R.id.ImageView4:
		     Intent i4 = new Intent(this, Simple_Future_Tense.class);
			 startActivity(i4);
			 break;
		case R.id.ImageView5:
			Intent i5 = new Intent(this, Continues_Present_Tense.class);
			startActivity(i5);
			break;
		case R.id.ImageView6:
			Intent i6 = new Intent(this, Continues_Past_Tense.class);
			startActivity(i6);
			break;
		case R.id.ImageView7:
			Intent i7 = new Intent(this, Continues_Future_Tense.class);
			startActivity(i7);
			break;
		case R.id.ImageView8:
			Intent i8 = new Intent(this, Perfect_Present_Tense.class);
			startActivity(i8);
			break;
		case R.id.ImageView9:
			Intent i9 = new Intent(this, Perfect_Past_Tense.class);
			startActivity(i9);
			break;
		case R.id.ImageView10:
			Intent i10 = new Intent(this, Perfect_Future_Tense.class);
			startActivity(i10);
			break;
		case R.id.ImageView11:
			Intent i11 = new Intent(this, Continues_Perfect_Present_Tense.class);
			startActivity(i11);
			break;
		
		}
	}

}
