/*
 * Builds a market: link from getPackageName() and starts it. Only when that throws
 * ActivityNotFoundException does it start the https store link. It never sets a layout and
 * finishes at once.
 */
package com.valnolio.tulsisoftsolution;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens this app's page in the store, or on the store's web site where no store app is installed,
 * then closes.
 */
public class Rate extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent irate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
		try {
			startActivity(irate);
		} catch (ActivityNotFoundException e) {
			// This second start is not caught, so if no app takes it, onCreate throws before
			// finish.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
		}
		finish();
	}
}
