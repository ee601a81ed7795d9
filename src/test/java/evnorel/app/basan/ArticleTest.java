/*
 * Checks under Robolectric that list entries open the right article screen with its heading, body
 * and image. It also checks that DatabaseHandler seeds the reader settings once and that those
 * settings change how text draws the body. open clicks one entry of a freshly started screen and
 * returns the intent it started; show builds the screen that intent names, using the intent. rows
 * reads every stored value in order.
 */
package evnorel.app.basan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

	private static Intent open(Class<? extends Activity> screen, int entry) {
		Activity activity = Robolectric.setupActivity(screen);
		activity.findViewById(entry).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Activity show(Intent intent) throws Exception {
		// The class comes from the intent's component, so text or t_text is built, whichever the
		// entry chose.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Bitmap image(String key) throws Exception {
		return BitmapFactory.decodeStream(
				RuntimeEnvironment.getApplication().getAssets().open("aks/" + key + ".png"));
	}

	private static void assertArticle(Intent intent, Class<?> screen, String heading, String key) throws Exception {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		Activity article = show(intent);
		assertEquals(heading, ((TextView) article.findViewById(R.id.titr)).getText().toString());
		// The assertion expects the body asset of these keys to hold the heading; trim drops
		// surrounding whitespace such as a trailing newline.
		assertEquals(heading, ((TextView) article.findViewById(R.id.matn)).getText().toString().trim());
		Bitmap shown = ((BitmapDrawable) ((ImageView) article.findViewById(R.id.aks)).getDrawable()).getBitmap();
		assertTrue(shown.sameAs(image(key)));
		// The check against asset 12 shows that sameAs can fail, so the match with the key's image
		// is not trivially true.
		assertFalse(shown.sameAs(image("12")));
	}

	@Test
	public void textShowsTheHeadingBodyAndImageOfItsKey() throws Exception {
		assertArticle(open(z1_porotez.class, R.id.zxz1), text.class, "پروتز باسن", "11");
	}

	@Test
	public void tTextShowsTheHeadingBodyAndImageOfItsKey() throws Exception {
		assertArticle(open(n1.class, R.id.nm2), t_text.class, "راه های کوچک کردن باسن", "184");
	}

	private static String[] rows() {
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		db.open();
		String[] rows = new String[db.count()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = db.Display(i);
		}
		db.close();
		return rows;
	}

	private static TextView body() throws Exception {
		return show(open(z1_porotez.class, R.id.zxz1)).findViewById(R.id.matn);
	}

	@Test
	public void enteringSeedsTheSettingsOnce() {
		Main main = Robolectric.setupActivity(Main.class);
		main.findViewById(R.id.main_vorood_kelid).performClick();
		// On an empty table, entering seeds "0", "1", "2", "1": normal style, medium size, dark on
		// light.
		assertEquals(Arrays.asList("0", "1", "2", "1"), Arrays.asList(rows()));
		main.findViewById(R.id.main_vorood_kelid).performClick();
		// A second entry only appends one more "0".
		assertEquals(Arrays.asList("0", "1", "2", "1", "0"), Arrays.asList(rows()));
	}

	@Test
	public void settingsChangeHowTheBodyShows() throws Exception {
		Robolectric.setupActivity(Main.class).findViewById(R.id.main_vorood_kelid).performClick();
		TextView before = body();
		assertEquals(Typeface.NORMAL, before.getTypeface().getStyle());
		// 18 is text's size for the seeded "2"; the delta allows for the float that getTextSize
		// returns.
		assertEquals(18, before.getTextSize(), 0.01);
		assertEquals(Color.BLACK, before.getCurrentTextColor());

		Activity settings = Robolectric.setupActivity(tanzimat.class);
		// tanzimat checks the button whose tag matches the stored value, so the seeded "2" shows
		// as andaze2.
		assertTrue(((RadioButton) settings.findViewById(R.id.andaze2)).isChecked());
		// Each click fires its group's listener, which writes the new tag to the table at once, so
		// the next body() reads it.
		settings.findViewById(R.id.sabk2).performClick();
		settings.findViewById(R.id.andaze3).performClick();
		settings.findViewById(R.id.rang2).performClick();

		TextView after = body();
		assertEquals(Typeface.BOLD, after.getTypeface().getStyle());
		assertEquals(22, after.getTextSize(), 0.01);
		assertEquals(Color.WHITE, after.getCurrentTextColor());
		assertEquals(Color.BLACK, ((ColorDrawable) after.getBackground()).getColor());
	}

	@Test
	public void aChoiceMadeBeforeTheFirstEntryHolds() throws Exception {
		// Before any entry the table is empty, so tanzimat seeds it and stores size "1" at
		// position 2; entering then only appends "0", which gives the rows below and size 14.
		Robolectric.setupActivity(tanzimat.class).findViewById(R.id.andaze1).performClick();
		Robolectric.setupActivity(Main.class).findViewById(R.id.main_vorood_kelid).performClick();
		assertEquals(Arrays.asList("0", "1", "1", "1", "0"), Arrays.asList(rows()));
		assertEquals(14, body().getTextSize(), 0.01);
	}
}
