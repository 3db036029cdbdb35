/*
 * Checks that tapping each row of the Derivative and Integration lists starts the matching formula
 * screen (List or List2) with the row index as the "answer" extra. It then checks that the
 * screen's heading matches the row's label, that its numbered image slots hold the expected
 * drawables and that it has an ad banner. Screens opened with no extra or with an index one past
 * the last row are checked too. All image checks go through assertSlots, which looks up views and
 * drawables by name at run time.
 */
package vallalor.calculus.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Taps every row of both list screens and checks the formula screen that each tap opens. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	// Per section: the prefix of its drawables and the last slot it fills.
	private static final String[] DERIVATIVE_IMAGES = { "defination", "gf", "el", "tr", "it", "hf", "ih", "ch" };
	/**
	 * Parallel to the arrays around it: the index is the row and the "answer" value. For example,
	 * row 1 of Derivative expects gf_1 to gf_11.
	 */
	private static final int[] DERIVATIVE_SLOTS = { 1, 11, 6, 6, 6, 6, 6, 9 };
	private static final String[] INTEGRATION_IMAGES = { "", "gff", "trf", "hff", "elf", "di", "other" };
	/**
	 * Each count stays at most 16, since assertSlots only checks formula1 to formula16. A count of
	 * 0 means the prefix is never looked up.
	 */
	private static final int[] INTEGRATION_SLOTS = { 0, 9, 16, 14, 10, 9, 7 };

	@Test
	public void derivativeRowsOpenTheirSections() {
		// Only Derivative row 2 also expects slots 7 to 16 to be GONE. Passing -1 for Integration
		// means no row hides any slot.
		tapEachRow(Derivative.class, R.id.label, List.class, DERIVATIVE_IMAGES, DERIVATIVE_SLOTS, 2);
	}

	@Test
	public void integrationRowsOpenTheirSections() {
		tapEachRow(Integration.class, R.id.labell, List2.class, INTEGRATION_IMAGES, INTEGRATION_SLOTS, -1);
	}

	@Test
	public void noExtraShowsTheDefinition() {
		// With no "answer" extra, List shows the definition heading and only defination_1.
		Activity list = open(List.class, new Intent());
		assertEquals("Definition", text(list, R.id.Info));
		assertSlots(list, "defination", 1, false);

		// List2 shows its definition as four strings and no images.
		Activity list2 = open(List2.class, new Intent());
		assertEquals("Definition", text(list2, R.id.Info));
		assertEquals(list2.getString(R.string.int_def), text(list2, R.id.textt));
		assertEquals(list2.getString(R.string.int_def1), text(list2, R.id.text1));
		assertEquals(list2.getString(R.string.int_def2), text(list2, R.id.text2));
		assertEquals(list2.getString(R.string.int_def3), text(list2, R.id.text3));
		assertSlots(list2, "", 0, false);
	}

	@Test
	public void sectionOutsideTheListChangesNothing() {
		// 8 and 7 are one past the last row of each list. The expected result is an empty heading
		// and body, and every slot visible with no image.
		for (Activity screen : new Activity[] { open(List.class, new Intent().putExtra("answer", 8)),
				open(List2.class, new Intent().putExtra("answer", 7)) }) {
			assertEquals("", text(screen, R.id.Info));
			assertEquals("", text(screen, R.id.textt));
			assertSlots(screen, "", 0, false);
		}
	}

	/**
	 * Each row shows the heading of the section that it opens: a tap starts the formula screen
	 * with "answer" = row, which shows that section's images from formula1 on and the ad banner.
	 */
	private static void tapEachRow(Class<? extends ListActivity> listScreen, int label,
			Class<? extends Activity> formulaScreen, String[] images, int[] slots, int hidingSection) {
		ListActivity screen = Robolectric.buildActivity(listScreen).setup().get();
		ListView rows = screen.getListView();
		assertEquals(images.length, rows.getCount());
		for (int row = 0; row < images.length; row++) {
			// Builds a fresh row view (no view to reuse) to read the label that the row shows.
			String title = ((TextView) rows.getAdapter().getView(row, null, rows).findViewById(label))
					.getText().toString();
			// Clicks with a null view; position and id are both the row index.
			rows.performItemClick(null, row, row);
			// Takes the intent queued by the click, so each pass checks only its own tap.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(formulaScreen.getName(), started.getComponent().getClassName());
			assertEquals(row, started.getIntExtra("answer", -1));

			// Opens the formula screen with the exact intent the list started.
			Activity formulas = open(formulaScreen, started);
			assertEquals(title, text(formulas, R.id.Info));
			assertSlots(formulas, images[row], slots[row], row == hidingSection);
			assertTrue(formulas.findViewById(R.id.adView) instanceof AdView);
		}
	}

	private static Activity open(Class<? extends Activity> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Slots 1 to last show prefix_1 to prefix_last; the rest keep no image, hidden if asked. */
	private static void assertSlots(Activity screen, String prefix, int last, boolean hideRest) {
		String pkg = screen.getPackageName();
		for (int slot = 1; slot <= 16; slot++) {
			// Ids are resolved by name, so formula1 to formula16 must exist in the layout.
			ImageView view = screen.findViewById(
					screen.getResources().getIdentifier("formula" + slot, "id", pkg));
			// Slots past last expect resource 0, which means no background. getIdentifier also
			// gives 0 for a drawable name that does not exist.
			int image = slot <= last
					? screen.getResources().getIdentifier(prefix + "_" + slot, "drawable", pkg) : 0;
			if (image == 0) {
				assertNull("formula" + slot, view.getBackground());
			} else {
				// Compares the resource the background was built from, not the drawable object.
				assertEquals("formula" + slot, image, shadowOf(view.getBackground()).getCreatedFromResId());
			}
			assertEquals("formula" + slot, hideRest && slot > last ? View.GONE : View.VISIBLE,
					view.getVisibility());
		}
	}
}
