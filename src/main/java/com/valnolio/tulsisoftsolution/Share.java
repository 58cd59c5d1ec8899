/*
 * Wraps an ACTION_SEND text/plain intent holding the https store link in a chooser titled Share,
 * starts it, and finishes without a layout. The chooser therefore opens over the previous screen.
 */
package com.valnolio.tulsisoftsolution;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Offers this app's store link to the apps that share text, then closes.
 */
public class Share extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent ishare = new Intent(Intent.ACTION_SEND);
		ishare.setType("text/plain");
		ishare.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
		startActivity(Intent.createChooser(ishare, "Share"));
		finish();
	}
}
