/*
 * Taps every row of each menu and checks, by class name, which activity the click's intent
 * targets, pairing rows with classes by position. Targets are only named, never started. A last
 * test feeds MainActivity's onClick a view it does not handle and expects nothing to start.
 */
package com.valnolio.tulsisoftsolution;

import static com.valnolio.tulsisoftsolution.Screens.ids;
import static com.valnolio.tulsisoftsolution.Screens.tap;
import static com.valnolio.tulsisoftsolution.Screens.via;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	@Test
	public void grammarMenusOpenTheirScreens() throws Exception {
		// MainActivity's rows have distinct ids. The submenus below reuse tvalankar1 to
		// tvalankarN.
		assertRowsOpen(via(R.id.ivmain),
				new int[] {R.id.tvalankar, R.id.tvaJodani, R.id.tvKrudant, R.id.tvNipat, R.id.tvVibhakti, R.id.tvChhand, R.id.tvSamas},
				Alankar.class, Jodani.class, Krudant.class, Nipat.class, Vibhakti.class, Chhand.class, Samas.class);
		assertRowsOpen(via(R.id.ivmain, R.id.tvalankar), ids("tvalankar", 8), Alankar1.class, Alankar2.class,
				Alankar3.class, Alankar4.class, Alankar5.class, Alankar6.class, Alankar7.class, Alankar8.class);
		// Matches Jodani.onClick, where tvalankar1 goes to Hasv and tvalankar2 to Dirgh.
		assertRowsOpen(via(R.id.ivmain, R.id.tvaJodani), ids("tvalankar", 2), Hasv.class, Dirgh.class);
		assertRowsOpen(via(R.id.ivmain, R.id.tvKrudant), ids("tvalankar", 7), KrudantIntro.class, Krudant1.class,
				Krudant2.class, Krudant3.class, Krudant4.class, Krudant5.class, Krudant6.class);
		assertRowsOpen(via(R.id.ivmain, R.id.tvNipat), ids("tvalankar", 6), NipatIntro.class, Nipat1.class,
				Nipat2.class, Nipat3.class, Nipat4.class, Nipat5.class);
		assertRowsOpen(via(R.id.ivmain, R.id.tvVibhakti), ids("tvalankar", 8), Vibhakti1.class, Vibhakti2.class,
				Vibhakti3.class, Vibhakti4.class, Vibhakti5.class, Vibhakti6.class, Vibhakti7.class, Vibhakti8.class);
		assertRowsOpen(via(R.id.ivmain, R.id.tvSamas), ids("tvalankar", 8), Samas1.class, Samas2.class,
				Samas3.class, Samas4.class, Samas5.class, Samas6.class, Samas7.class, Samas8.class);
	}

	@Test
	public void tenseMenuOpensItsLessons() throws Exception {
		// The tense menu's rows are ImageView1 to ImageView11, in lesson order.
		assertRowsOpen(via(R.id.ivmore), ids("ImageView", 11), Tense_Introduction.class,
				Simple_Present_Tense.class, Simple_Past_Tense.class, Simple_Future_Tense.class,
				Continues_Present_Tense.class, Continues_Past_Tense.class, Continues_Future_Tense.class,
				Perfect_Present_Tense.class, Perfect_Past_Tense.class, Perfect_Future_Tense.class,
				Continues_Perfect_Present_Tense.class);
	}

	@Test
	public void aClickFromAnUnlistedViewStartsNothing() throws Exception {
		// Calls onClick directly, so it needs MainActivity to implement View.OnClickListener and
		// its layout to hold adView.
		Activity menu = via(R.id.ivmain);
		((View.OnClickListener) menu).onClick(menu.findViewById(R.id.adView));
		// Null means that the switch had no case for the id.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	private static void assertRowsOpen(Activity menu, int[] rows, Class<?>... screens) {
		// The length of rows bounds the loop, so fewer classes than rows throws
		// ArrayIndexOutOfBoundsException, and extra classes are ignored.
		for (int i = 0; i < rows.length; i++) {
			// The message names the menu and the 1-based row, as in "Jodani row 2".
			assertEquals(menu.getClass().getSimpleName() + " row " + (i + 1), screens[i].getName(),
					tap(menu, rows[i]).getComponent().getClassName());
		}
	}
}
