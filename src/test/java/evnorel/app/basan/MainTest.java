/*
 * Exercises Main's own screen under Robolectric, each test on a freshly set-up Main. click presses
 * a button and returns the intent it started, or null if it started none. The tests cover the
 * buttons on start, leaving the app, the confirm step on back, opening outside pages without
 * crashing, and the md5 helper.
 */
package evnorel.app.basan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final Main main = Robolectric.setupActivity(Main.class);

	private Intent click(int id) {
		main.findViewById(id).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void startsWithItsFiveButtons() {
		// Each button must be on screen and have a listener, and startAppAd must exist once setup
		// is done.
		for (int id : new int[] { R.id.main_vorood_kelid, R.id.main_tanzimat_kelid, R.id.star,
				R.id.moarefi_kelid, R.id.main_khorooj_kelid }) {
			View button = main.findViewById(id);
			assertTrue(button.isShown());
			assertTrue(button.hasOnClickListeners());
		}
		assertNotNull(main.startAppAd);
	}

	@Test
	public void exitFinishes() {
		click(R.id.main_khorooj_kelid);
		assertTrue(main.isFinishing());
	}

	@Test
	public void backAsksToConfirm() {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(main.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the dialog's queued work before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void starOpensTheStorePage() {
		Intent intent = click(R.id.star);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=evnorel.app.basan", intent.getDataString());

		// With activity checking on, Robolectric fails a start that no installed activity can
		// handle; the assertion requires Main to stay open after that failure.
		shadowOf(main.getApplication()).checkActivities(true);
		click(R.id.star);
		assertFalse(main.isFinishing());
	}

	@Test
	public void aboutOpensMoarefiWhoseImageOpensItsArticle() {
		Intent intent = click(R.id.moarefi_kelid);
		assertEquals(moarefi.class.getName(), intent.getComponent().getClassName());
		moarefi about = Robolectric.buildActivity(moarefi.class, intent).setup().get();
		about.findViewById(R.id.nafare2).performClick();
		Intent view = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertTrue(view.getDataString().startsWith("https://www.magazine.example/"));

		// The same check for moarefi: a start that fails must not close it.
		shadowOf(about.getApplication()).checkActivities(true);
		about.findViewById(R.id.nafare2).performClick();
		assertFalse(about.isFinishing());
	}

	@Test
	public void md5IsLowercaseHexWithLeadingZeros() {
		// The MD5 of "abc". Its second byte, 0x01, must appear as "01", so each byte has to be
		// padded to two lowercase digits.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Main.md5("abc"));
	}
}
