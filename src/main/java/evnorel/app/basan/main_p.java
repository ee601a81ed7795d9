/*
 * Builds the main menu of topic screens. Ui finds each entry view by the ids table and gives it a
 * click listener that starts the screen at the same index of screens, so both tables must keep the
 * same order. Back first asks Main to show an ad, then closes the menu.
 */
package evnorel.app.basan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * The app's main menu, opened by Main's enter button: one entry for each topic screen.
 */
public class main_p extends Activity {
	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_p);
		// Ui must be built after setContentView, because its lookups search this layout; an id
		// missing from it gives a null entry, and adding the listener then throws.
		mUi = new Ui(this);
	}

	@Override
	public void onBackPressed() {
		// Any exception from the ad call is printed and swallowed, so back still closes the
		// screen.
		try {
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	private class Ui {
		private Activity mActivity;
		/** The entry with the id at index i opens the screen at index i. */
		private final int[] ids = { R.id.anvae_jaraee_kelid, R.id.basan_eideal_kelid, R.id.n1_kelid,
				R.id.n2_kelid, R.id.n3_kelid, R.id.n5_kelid, R.id.r1_ravaeshbozorgkardan_kelid,
				R.id.r2_bozorgkardan_kelid, R.id.r3_bozorgyajaraee_kelid, R.id.r4_yehafte_kelid,
				R.id.t4_kelid, R.id.t5_kelid, R.id.t6_kelid, R.id.t7_kelid, R.id.t8_kelid, R.id.t9_kelid,
				R.id.t10_kelid, R.id.t11_kelid, R.id.t12_kelid, R.id.t13_kelid };
		private final Class<?>[] screens = { anvae_jaraee.class, basan_eideal.class, n1.class, n2.class,
				n3.class, n5.class, r1_ravaeshbozorgkardan.class, r2_bozorgkardan.class,
				r3_bozorgyajaraee.class, r4_yehafte.class, t4.class, t5.class, t6.class, t7.class,
				t8.class, t9.class, t10.class, t11.class, t12.class, t13.class };
		private final ImageView[] items = new ImageView[ids.length];

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			for (int i = 0; i < ids.length; i++) {
				items[i] = findViewById(ids[i]);
			}
		}

		private void ejra() {
			for (int i = 0; i < items.length; i++) {
				// Copied to a final local so that each listener keeps its own class; screens needs
				// at least as many entries as ids, or this indexing throws.
				final Class<?> screen = screens[i];
				items[i].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(mActivity, screen));
					}
				});
			}
		}
	}
}
