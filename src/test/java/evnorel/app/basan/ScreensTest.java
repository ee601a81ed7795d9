/*
 * Drives every screen declared in the manifest under Robolectric. entries walks a view tree depth
 * first and collects each ImageView that has a click listener. clickAll clicks those views in that
 * order and pairs each with the intent it started, or null if none, so tests can check where each
 * entry leads and with which extras. The tests cover the fallback banner, the order of the menu's
 * topics, the two article lists, back on each screen, and the article data of every list.
 */
package evnorel.app.basan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static List<ImageView> entries(View view, List<ImageView> found) {
		// Only ViewGroups are searched further, and the collected order follows child order in the
		// layout.
		if (view instanceof ImageView && view.hasOnClickListeners()) {
			found.add((ImageView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				entries(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	private static List<Intent> clickAll(Activity screen) {
		List<Intent> opened = new ArrayList<>();
		for (ImageView entry : entries(screen.getWindow().getDecorView(), new ArrayList<ImageView>())) {
			entry.performClick();
			opened.add(shadowOf(screen).getNextStartedActivity());
		}
		return opened;
	}

	@Test
	public void failedAdMobLoadShowsTheStartAppBanner() {
		n1 screen = Robolectric.setupActivity(n1.class);
		// AdView.loadAd posts its failure, so the looper must run first; the assertion expects the
		// failure handling to have made the StartApp banner visible.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, screen.findViewById(R.id.startAppBanner).getVisibility());
	}

	@Test
	public void mainMenuOpensEveryTopic() {
		List<String> opened = new ArrayList<>();
		for (Intent intent : clickAll(Robolectric.setupActivity(main_p.class))) {
			opened.add(intent.getComponent().getShortClassName());
		}
		// The order is that of the layout's clickable images, which must match the order of
		// main_p's ids table.
		assertEquals(Arrays.asList(".anvae_jaraee", ".basan_eideal", ".n1", ".n2", ".n3", ".n5",
				".r1_ravaeshbozorgkardan", ".r2_bozorgkardan", ".r3_bozorgyajaraee", ".r4_yehafte", ".t4",
				".t5", ".t6", ".t7", ".t8", ".t9", ".t10", ".t11", ".t12", ".t13"), opened);
	}

	@Test
	public void lipomaticAndLiftOpenTheirArticles() {
		Intent first = clickAll(Robolectric.setupActivity(z6_lipomatic.class)).get(0);
		assertEquals(text.class.getName(), first.getComponent().getClassName());
		assertEquals("لیپوماتیک چیست", first.getStringExtra("titrtext"));
		assertEquals("17", first.getStringExtra("maintext"));
		assertEquals("17", first.getStringExtra("imagetext"));
		List<Intent> lift = clickAll(Robolectric.setupActivity(z8_lift.class));
		// The last z8_lift entry has key 31, which is 25 plus index 6.
		Intent last = lift.get(lift.size() - 1);
		assertEquals(text.class.getName(), last.getComponent().getClassName());
		assertEquals("خطرات و عوارض جراحی لیفت باسن", last.getStringExtra("titrtext"));
		assertEquals("31", last.getStringExtra("maintext"));
		assertEquals("31", last.getStringExtra("imagetext"));
	}

	private static ActivityInfo[] activities() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// GET_ACTIVITIES returns every activity declared in the manifest, so a new screen is
		// tested without changes here.
		return pm.getPackageInfo("evnorel.app.basan", PackageManager.GET_ACTIVITIES).activities;
	}

	@Test
	public void backClosesEveryScreenButMain() throws Exception {
		for (ActivityInfo info : activities()) {
			// Main is skipped because back there asks for confirmation instead of closing.
			if (!info.name.endsWith(".Main")) {
				Activity screen = Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class));
				screen.onBackPressed();
				assertTrue(info.name, screen.isFinishing());
			}
		}
	}

	/** Every list screen starts, and each of its entries opens a screen; each article has its data. */
	@Test
	public void everyEntryOfEveryListScreenOpensAScreenWithItsData() throws Exception {
		// Screens that are not lists of entries, matched by simple class name.
		List<String> notLists = Arrays.asList("Main", "moarefi", "text", "t_text", "tanzimat");
		int articles = 0;
		for (ActivityInfo info : activities()) {
			Class<?> screen = Class.forName(info.name);
			if (notLists.contains(screen.getSimpleName())) {
				continue;
			}
			List<Intent> opened = clickAll(Robolectric.setupActivity(screen.asSubclass(Activity.class)));
			assertTrue(info.name, !opened.isEmpty());
			for (Intent intent : opened) {
				assertNotNull(info.name, intent);
				String key = intent.getStringExtra("maintext");
				// An entry without maintext opens another screen rather than an article; only
				// articles are counted and need assets. open throws if either asset is missing.
				if (key != null) {
					articles++;
					assertEquals(key, intent.getStringExtra("imagetext"));
					RuntimeEnvironment.getApplication().getAssets().open("matn/" + key + ".txt").close();
					RuntimeEnvironment.getApplication().getAssets().open("aks/" + key + ".png").close();
				}
			}
		}
		// The total number of article entries across all lists; adding or removing one changes it.
		assertEquals(225, articles);
	}
}
