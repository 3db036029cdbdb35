/*
 * Asks the package manager for every activity in this app that answers MAIN with the LAUNCHER
 * category, then starts each one with that launch intent. Each is built as a ListActivity, and the
 * test checks that its list is shown and records its row count under the class's simple name. The
 * TreeMap sorts the names, so the final string comparison does not depend on the order the entries
 * are returned.
 */
package vallalor.calculus.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the launcher entries that its manifest declares, as a launcher would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void eachLauncherEntryOpensItsList() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		TreeMap<String, Integer> rows = new TreeMap<>();
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
			Intent launch = new Intent(main).setClassName(app, entry.activityInfo.name);
			// asSubclass throws if a launcher entry is not a ListActivity, which fails the test.
			ListActivity screen = Robolectric.buildActivity(
					Class.forName(entry.activityInfo.name).asSubclass(ListActivity.class), launch)
					.setup().get();
			int count = screen.getListView().getCount();
			// The printed label is only for the test log; nothing asserts on it.
			System.out.println(entry.loadLabel(app.getPackageManager()) + " opens its list of "
					+ count + " sections");
			assertTrue(screen.getListView().isShown());
			rows.put(screen.getClass().getSimpleName(), count);
		}
		// Exactly two entries are expected, with 8 and 7 rows. These counts match the lengths of
		// the image arrays in SectionsTest.
		assertEquals("{Derivative=8, Integration=7}", rows.toString());
	}
}
