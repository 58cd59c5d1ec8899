/*
 * open starts an intent only when it names a class. It prints the new screen's named views and
 * then follows any intent that screen started during its own setup. It returns the screen left in
 * front, so the next tap lands there. Implicit intents are printed, with their nested chooser
 * intent indented, instead of being started.
 */
package com.valnolio.tulsisoftsolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: mvn -q test -Dtest=Start [-Dtap=id1,id2,...].
 * Starts the launcher activity as a launcher would and prints its screen; then, for each id in
 * tap, clicks that view, starts what the click asked for, and prints that screen or intent.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = open(null, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// An absent property splits into one empty string, which the next line skips, as it does a
		// trailing comma.
		for (String id : System.getProperty("tap", "").split(",")) {
			if (id.isEmpty()) continue;
			System.out.println("tap " + id);
			// An unknown name gives id 0, findViewById returns null, and the click throws.
			screen.findViewById(screen.getResources().getIdentifier(id, "id", app.getPackageName())).performClick();
			screen = open(screen, shadowOf(screen).getNextStartedActivity());
		}
	}

	/** Starts the intent as the system would; returns the screen that is then in front. */
	static Activity open(Activity from, Intent intent) throws Exception {
		// The tap recorded no start, so the same screen stays in front.
		if (intent == null) {
			System.out.println("(started nothing)");
			return from;
		}
		// Implicit intents, such as a chooser or a market link, have no class to build, so they
		// are only printed.
		if (intent.getComponent() == null) {
			print(intent, "");
			return from;
		}
		Activity to = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("screen " + to.getClass().getSimpleName());
		print(to, to.findViewById(android.R.id.content), Typeface.createFromAsset(to.getAssets(), "SHRUTI.TTF"));
		Intent own = shadowOf(to).getNextStartedActivity();
		// Follows a start made in onCreate, such as Rate's market link. Its result is not used.
		if (own != null) open(to, own);
		// A screen that finished itself, such as Rate or Share, leaves the caller's screen in
		// front. Tapping ivrate prints Rate, then its market intent, and returns Home.
		return to.isFinishing() ? from : to;
	}

	static void print(Intent intent, String indent) {
		System.out.println(indent + "intent " + intent.getAction() + " data=" + intent.getData()
				+ " text=" + intent.getStringExtra(Intent.EXTRA_TEXT));
		// A chooser carries the real intent here, and it is printed two spaces deeper.
		Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		if (inner != null) print(inner, indent + "  ");
	}

	static void print(Activity a, View v, Typeface shruti) {
		// Unnamed views and the content frame itself are not printed, but their children still
		// are.
		if (v.getId() != View.NO_ID && v.getId() != android.R.id.content) {
			String line = "  " + a.getResources().getResourceEntryName(v.getId()) + " " + v.getClass().getSimpleName();
			if (v instanceof TextView) {
				TextView t = (TextView) v;
				// SHRUTI is marked when the view's typeface equals a fresh one from the same
				// asset.
				line += " text=\"" + t.getText() + "\"" + (shruti.equals(t.getTypeface()) ? " SHRUTI" : "");
			}
			System.out.println(line);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(a, ((ViewGroup) v).getChildAt(i), shruti);
		}
	}
}
