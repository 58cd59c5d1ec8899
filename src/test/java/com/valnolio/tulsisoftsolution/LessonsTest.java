/*
 * For each menu reached through Screens.via, opens every row's lesson and walks its view tree.
 * Every TextView with an id must carry the SHRUTI typeface, and their number must match the figure
 * given for that row. Rows and figures pair by position.
 */
package com.valnolio.tulsisoftsolution;

import static com.valnolio.tulsisoftsolution.Screens.ids;
import static com.valnolio.tulsisoftsolution.Screens.open;
import static com.valnolio.tulsisoftsolution.Screens.tap;
import static com.valnolio.tulsisoftsolution.Screens.via;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	@Test
	public void everyLessonOpensWithItsRowsInShruti() throws Exception {
		// The Chhand menu entry is checked alone. Its screen has 67 styled views.
		assertLessons(via(R.id.ivmain), new int[] {R.id.tvChhand}, 67);
		// The figures follow row order: Alankar1 has 5, Alankar2 has 4, and so on to Alankar8 with
		// 5.
		assertLessons(via(R.id.ivmain, R.id.tvalankar), ids("tvalankar", 8), 5, 4, 4, 5, 6, 5, 5, 5);
		assertLessons(via(R.id.ivmain, R.id.tvaJodani), ids("tvalankar", 2), 28, 28);
		assertLessons(via(R.id.ivmain, R.id.tvKrudant), ids("tvalankar", 7), 5, 7, 7, 7, 7, 7, 7);
		assertLessons(via(R.id.ivmain, R.id.tvNipat), ids("tvalankar", 6), 5, 8, 8, 8, 8, 8);
		assertLessons(via(R.id.ivmain, R.id.tvVibhakti), ids("tvalankar", 8), 8, 8, 8, 8, 8, 8, 8, 8);
		assertLessons(via(R.id.ivmain, R.id.tvSamas), ids("tvalankar", 8), 5, 5, 5, 5, 5, 5, 5, 5);
		// The tense menu's rows are ImageView1 to ImageView11. The 89 is for Tense_Introduction
		// and the 10 after it for Simple_Present_Tense.
		assertLessons(via(R.id.ivmore), ids("ImageView", 11), 89, 10, 10, 10, 10, 10, 11, 11, 10, 10, 10);
	}

	/** Opens each row's lesson and checks that its rows, as many as given, hold the SHRUTI typeface. */
	private static void assertLessons(Activity menu, int[] rows, int... styled) throws Exception {
		// A second Typeface from the same asset, so the check relies on equals between the two.
		Typeface shruti = Typeface.createFromAsset(menu.getAssets(), "SHRUTI.TTF");
		for (int i = 0; i < rows.length; i++) {
			// Unlike MenusTest, each lesson is really created, so its onCreate styling runs.
			Activity lesson = open(tap(menu, rows[i]));
			String name = lesson.getClass().getSimpleName();
			int count = 0;
			for (TextView row : textViews(lesson.findViewById(android.R.id.content))) {
				// The message names the lesson and the view's resource name, so a failure points
				// at one view.
				assertEquals(name + " " + lesson.getResources().getResourceEntryName(row.getId()), shruti, row.getTypeface());
				count++;
			}
			// Catches views lost from or added to the layout that the check above cannot see, for
			// example Hasv and Dirgh each expecting 28.
			assertEquals(name, styled[i], count);
		}
	}

	private static java.util.List<TextView> textViews(View v) {
		java.util.List<TextView> found = new java.util.ArrayList<>();
		// Views without an id are neither checked nor counted. Button and other TextView
		// subclasses do count.
		if (v instanceof TextView && v.getId() != View.NO_ID) found.add((TextView) v);
		if (v instanceof ViewGroup) {
			// Depth first, with each parent before its children.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found.addAll(textViews(((ViewGroup) v).getChildAt(i)));
		}
		return found;
	}
}
