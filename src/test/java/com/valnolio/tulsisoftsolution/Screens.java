/*
 * Test helpers that chain screens the way a user would. via starts the launch intent through open
 * and then alternates tap and open for each id. tap clicks a view and takes the intent that the
 * click recorded, and open builds the activity that the intent names. ids turns a name prefix and
 * a count into R.id values.
 */
package com.valnolio.tulsisoftsolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts and taps screens as the app and the system do, for the tests. */
final class Screens {

	/** Starts the launcher's screen, then taps each id in turn and opens what it starts. */
	static Activity via(int... taps) throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The package manager's launch intent, so the manifest's launcher entry decides the first
		// screen.
		Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (int id : taps) screen = open(tap(screen, id));
		return screen;
	}

	/** Clicks the view and returns the intent that the click started, or null. */
	static Intent tap(Activity screen, int id) {
		// Throws a NullPointerException if the id is not in this screen.
		screen.findViewById(id).performClick();
		// Each call takes one recorded start, so a later call returns the next one or null.
		return shadowOf(screen).getNextStartedActivity();
	}

	static Activity open(Intent intent) throws Exception {
		// Needs an explicit intent. An implicit one such as Share's chooser has no component, and
		// this line throws. setup() runs the activity through create, start and resume.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** The ids prefix1 to prefixN. */
	static int[] ids(String prefix, int n) throws Exception {
		int[] ids = new int[n];
		// Read by reflection: ids("tvalankar", 2) gives R.id.tvalankar1 and R.id.tvalankar2. A
		// missing name throws NoSuchFieldException.
		for (int i = 0; i < n; i++) ids[i] = R.id.class.getField(prefix + (i + 1)).getInt(null);
		return ids;
	}
}
