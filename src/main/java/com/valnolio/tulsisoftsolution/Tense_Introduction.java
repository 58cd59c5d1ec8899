/*
 * Builds the tense introduction page. onCreate inflates tense_introduction, starts a banner ad and
 * an interstitial that shows itself once loaded, then looks up 89 text views and applies one
 * SHRUTI.TTF typeface to all of them. The steps must stay in this order, since findViewById finds
 * views only after setContentView. The typeface is read once and the same object is handed to
 * every view.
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

public class Tense_Introduction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tense_introduction);
		
		// The banner is the adView view in this layout. Its load runs in the background and does
		// not hold up the rest of onCreate.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Declared final so the anonymous AdListener below can refer to this local and call show()
		// on it.
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		    // Since show() runs inside onAdLoaded, the full-screen ad appears over the text
		    // whenever the network answers, which may be after the page is already on screen. A
		    // load error only reaches the empty failure handler.
		    interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
		            interstitial.show();
		        }
		       public void onAdFailedToLoad(int errorCode) {
		          
		       }
		    });

		    interstitial.loadAd(new AdRequest.Builder().build());
		
		
		// Each id here must exist in tense_introduction. findViewById returns null for an absent
		// id, and the matching setTypeface call below would then throw a NullPointerException and
		// end onCreate.
		TextView t1 = (TextView) findViewById(R.id.tv1);
		TextView t2 = (TextView) findViewById(R.id.tv2);
		TextView t3 = (TextView) findViewById(R.id.tv3);
		// This stretch skips tv4, tv7, tv12, tv14 to tv16 and tv19, so those views keep their
		// default font if the layout has them.
		TextView t5 = (TextView) findViewById(R.id.tv5);
		TextView t6 = (TextView) findViewById(R.id.tv6);
		TextView t8 = (TextView) findViewById(R.id.tv8);
		TextView t9 = (TextView) findViewById(R.id.tv9);
		TextView t10 = (TextView) findViewById(R.id.tv10);
		TextView t11 = (TextView) findViewById(R.id.tv11);
		TextView t13 = (TextView) findViewById(R.id.tv13);
		TextView t17 = (TextView) findViewById(R.id.tv17);
		TextView t18 = (TextView) findViewById(R.id.tv18);
		TextView t20 = (TextView) findViewById(R.id.tv20);
		TextView t21 = (TextView) findViewById(R.id.tv21);
		TextView t22 = (TextView) findViewById(R.id.tv22);
		TextView t23 = (TextView) findViewById(R.id.tv23);
		TextView t24 = (TextView) findViewById(R.id.tv24);
		TextView t25 = (TextView) findViewById(R.id.tv25);
		TextView t26 = (TextView) findViewById(R.id.tv26);
		TextView t27 = (TextView) findViewById(R.id.tv27);
		TextView t28 = (TextView) findViewById(R.id.tv28);
		TextView t29 = (TextView) findViewById(R.id.tv29);
		TextView t30 = (TextView) findViewById(R.id.tv30);
		TextView t31 = (TextView) findViewById(R.id.tv31);
		TextView t32 = (TextView) findViewById(R.id.tv32);
		TextView t33 = (TextView) findViewById(R.id.tv33);
		TextView t34 = (TextView) findViewById(R.id.tv34);
		TextView t35 = (TextView) findViewById(R.id.tv35);
		TextView t36 = (TextView) findViewById(R.id.tv36);
		TextView t37 = (TextView) findViewById(R.id.tv37);
		TextView t38 = (TextView) findViewById(R.id.tv38);
		TextView t39 = (TextView) findViewById(R.id.tv39);
		TextView t40 = (TextView) findViewById(R.id.tv40);
		TextView t41 = (TextView) findViewById(R.id.tv41);
		TextView t42 = (TextView) findViewById(R.id.tv42);
		TextView t43 = (TextView) findViewById(R.id.tv43);
		TextView t44 = (TextView) findViewById(R.id.tv44);
		TextView t45 = (TextView) findViewById(R.id.tv45);
		TextView t46 = (TextView) findViewById(R.id.tv46);
		TextView t47 = (TextView) findViewById(R.id.tv47);
		TextView t48 = (TextView) findViewById(R.id.tv48);
		TextView t49 = (TextView) findViewById(R.id.tv49);
		TextView t50 = (TextView) findViewById(R.id.tv50);
		TextView t51 = (TextView) findViewById(R.id.tv51);
		TextView t52 = (TextView) findViewById(R.id.tv52);
		TextView t53 = (TextView) findViewById(R.id.tv53);
		TextView t54 = (TextView) findViewById(R.id.tv54);
		TextView t55 = (TextView) findViewById(R.id.tv55);
		TextView t56 = (TextView) findViewById(R.id.tv56);
		TextView t57 = (TextView) findViewById(R.id.tv57);
		TextView t58 = (TextView) findViewById(R.id.tv58);
		TextView t59 = (TextView) findViewById(R.id.tv59);
		TextView t60 = (TextView) findViewById(R.id.tv60);
		TextView t61 = (TextView) findViewById(R.id.tv61);
		
		// tv62 and tv63 are skipped as well. From tv64 the run continues without gaps to tv98.
		TextView t64 = (TextView) findViewById(R.id.tv64);
		TextView t65 = (TextView) findViewById(R.id.tv65);
		TextView t66 = (TextView) findViewById(R.id.tv66);
		TextView t67 = (TextView) findViewById(R.id.tv67);
		TextView t68 = (TextView) findViewById(R.id.tv68);
		TextView t69 = (TextView) findViewById(R.id.tv69);
		TextView t70 = (TextView) findViewById(R.id.tv70);
		TextView t71 = (TextView) findViewById(R.id.tv71);
		TextView t72 = (TextView) findViewById(R.id.tv72);
		TextView t73 = (TextView) findViewById(R.id.tv73);
		TextView t74 = (TextView) findViewById(R.id.tv74);
		TextView t75 = (TextView) findViewById(R.id.tv75);
		TextView t76 = (TextView) findViewById(R.id.tv76);
		TextView t77 = (TextView) findViewById(R.id.tv77);
		TextView t78 = (TextView) findViewById(R.id.tv78);
		TextView t79 = (TextView) findViewById(R.id.tv79);
		TextView t80 = (TextView) findViewById(R.id.tv80);
		
		// The three runs give 54 + 17 + 18 = 89 views. This matches the 89 setTypeface calls below
		// one for one.
		TextView t81 = (TextView) findViewById(R.id.tv81);
		TextView t82 = (TextView) findViewById(R.id.tv82);
		TextView t83 = (TextView) findViewById(R.id.tv83);
		TextView t84 = (TextView) findViewById(R.id.tv84);
		TextView t85 = (TextView) findViewById(R.id.tv85);
		TextView t86 = (TextView) findViewById(R.id.tv86);
		TextView t87 = (TextView) findViewById(R.id.tv87);
		TextView t88 = (TextView) findViewById(R.id.tv88);
		TextView t89 = (TextView) findViewById(R.id.tv89);
		TextView t90 = (TextView) findViewById(R.id.tv90);
		TextView t91 = (TextView) findViewById(R.id.tv91);
		TextView t92 = (TextView) findViewById(R.id.tv92);
		TextView t93 = (TextView) findViewById(R.id.tv93);
		TextView t94 = (TextView) findViewById(R.id.tv94);
		TextView t95 = (TextView) findViewById(R.id.tv95);
		TextView t96 = (TextView) findViewById(R.id.tv96);
		TextView t97 = (TextView) findViewById(R.id.tv97);
		TextView t98 = (TextView) findViewById(R.id.tv98);
		
		// createFromAsset throws a RuntimeException if SHRUTI.TTF is not in the assets folder,
		// which stops the page from opening before any view is styled.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// A view looked up above but left out of this list stays in the default font with no
		// error. Adding an id therefore means adding both its lookup and its call here.
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		t3.setTypeface(tf);
		t5.setTypeface(tf);
		t6.setTypeface(tf);
		t8.setTypeface(tf);
		t9.setTypeface(tf);
		t10.setTypeface(tf);
		t11.setTypeface(tf);
		t13.setTypeface(tf);
		t17.setTypeface(tf);
		t18.setTypeface(tf);
		t20.setTypeface(tf);
		t21.setTypeface(tf);
		t22.setTypeface(tf);
		t23.setTypeface(tf);
		t24.setTypeface(tf);
		t25.setTypeface(tf);
		t26.setTypeface(tf);
		t27.setTypeface(tf);
		t28.setTypeface(tf);
		t29.setTypeface(tf);
		t30.setTypeface(tf);
		t31.setTypeface(tf);
		t32.setTypeface(tf);
		t33.setTypeface(tf);
		t34.setTypeface(tf);
		t35.setTypeface(tf);
		t36.setTypeface(tf);
		t37.setTypeface(tf);
		t38.setTypeface(tf);
		t39.setTypeface(tf);
		t40.setTypeface(tf);
		t41.setTypeface(tf);
		t42.setTypeface(tf);
		t43.setTypeface(tf);
		t44.setTypeface(tf);
		t45.setTypeface(tf);
		t46.setTypeface(tf);
		t47.setTypeface(tf);
		t48.setTypeface(tf);
		t49.setTypeface(tf);
		t50.setTypeface(tf);
		t51.setTypeface(tf);
		t52.setTypeface(tf);
		t53.setTypeface(tf);
		t54.setTypeface(tf);
		t55.setTypeface(tf);
		t56.setTypeface(tf);
		t57.setTypeface(tf);
		t58.setTypeface(tf);
		t59.setTypeface(tf);
		t60.setTypeface(tf);
		t61.setTypeface(tf);
		// After t61 the list jumps straight to t64, mirroring the gap in the lookups above.
		t64.setTypeface(tf);
		t65.setTypeface(tf);
		t66.setTypeface(tf);
		t67.setTypeface(tf);
		t68.setTypeface(tf);
		t69.setTypeface(tf);
		t70.setTypeface(tf);
		t71.setTypeface(tf);
		t72.setTypeface(tf);
		t73.setTypeface(tf);
		t74.setTypeface(tf);
		t75.setTypeface(tf);
		t76.setTypeface(tf);
		t77.setTypeface(tf);
		t78.setTypeface(tf);
		t79.setTypeface(tf);
		t80.setTypeface(tf);
		t81.setTypeface(tf);
		t82.setTypeface(tf);
		t83.setTypeface(tf);
		t84.setTypeface(tf);
		t85.setTypeface(tf);
		t86.setTypeface(tf);
		t87.setTypeface(tf);
		t88.setTypeface(tf);
		t89.setTypeface(tf);
		t90.setTypeface(tf);
		t91.setTypeface(tf);
		t92.setTypeface(tf);
		t93.setTypeface(tf);
		t94.setTypeface(tf);
		t95.setTypeface(tf);
		t96.setTypeface(tf);
		t97.setTypeface(tf);
		// t98 is the last styled view. Nothing else runs in onCreate after this, and the two ad
		// loads finish through their own callbacks.
		t98.setTypeface(tf);
		
	}
	
}
