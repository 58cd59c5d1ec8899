/*
 * Robolectric tests that start the launcher screen through Screens.via and check that it is Home
 * with four image buttons and three banners. They then follow each button. Menus are checked by
 * the class their intent names, while Rate and Share are opened so their own intents can be read.
 * The last test installs only a browser, to force Rate's web fallback.
 */
package com.valnolio.tulsisoftsolution;

import static com.valnolio.tulsisoftsolution.Screens.open;
import static com.valnolio.tulsisoftsolution.Screens.tap;
import static com.valnolio.tulsisoftsolution.Screens.via;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * Matches the link that Rate builds from getPackageName(), so it assumes the package is
	 * com.valnolio.tulsisoftsolution.
	 */
	static final String STORE_LINK = "market://details?id=com.valnolio.tulsisoftsolution";
	/**
	 * The https form used by Share and by Rate's fallback.
	 */
	static final String WEB_LINK = "https://play.google.com/store/apps/details?id=com.valnolio.tulsisoftsolution";

	@Test
	public void launcherStartsHomeWithItsButtonsAndBanners() throws Exception {
		// With no taps, via returns the launcher's screen.
		Activity home = via();
		assertEquals(Home.class, home.getClass());
		// instanceof is false for null, so a missing id fails here too.
		for (int id : new int[] {R.id.ivmain, R.id.ivmore, R.id.ivrate, R.id.ivshare}) {
			assertTrue(home.findViewById(id) instanceof ImageView);
		}
		for (int id : new int[] {R.id.adView1, R.id.adView2, R.id.adView3}) {
			assertTrue(home.findViewById(id) instanceof AdView);
		}
	}

	@Test
	public void homeButtonsOpenTheirScreens() throws Exception {
		Activity home = via();
		// tap only reads the intent, so the target's class is compared without running its
		// onCreate.
		assertEquals(MainActivity.class.getName(), tap(home, R.id.ivmain).getComponent().getClassName());
		assertEquals(Menu.class.getName(), tap(home, R.id.ivmore).getComponent().getClassName());

		// Robolectric does not check activity starts by default, so the market start does not
		// throw and is the one recorded.
		Activity rate = open(tap(home, R.id.ivrate));
		Intent store = shadowOf(rate).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE_LINK, store.getDataString());
		// True because Rate calls finish() in onCreate.
		assertTrue(rate.isFinishing());

		Activity share = open(tap(home, R.id.ivshare));
		Intent chooser = shadowOf(share).getNextStartedActivity();
		// Share sends a chooser, so the send intent sits inside its EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Uses contains, so any text around the link still passes.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(WEB_LINK));
		assertTrue(share.isFinishing());
	}

	@Test
	public void rateWithNoStoreAppOpensTheStoreWebPage() throws Exception {
		// Only a browser is installed: market: links have nowhere to go.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Main";
		// Registered only for a VIEW intent with exactly WEB_LINK as its data.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_LINK)), browser);

		Activity rate = open(tap(via(), R.id.ivrate));
		// The recorded start is expected to be the web link, the only start that succeeded.
		assertEquals(WEB_LINK, shadowOf(rate).getNextStartedActivity().getDataString());
		assertTrue(rate.isFinishing());
	}
}
