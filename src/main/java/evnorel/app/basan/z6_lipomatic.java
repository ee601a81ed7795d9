/*
 * Lists articles: the entry found by the id at index i opens text with the heading at index i and
 * the key firstKey + i, sent as both the body key and the image key. Android builds the activity
 * through the public no-argument constructor, which fills in the lipomatic list. Subclasses such
 * as z8_lift pass their own layout, ids, headings and first key through the package constructor.
 * Back asks Main for an ad before closing.
 */
package evnorel.app.basan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Lipomatic screen, opened by anvae_jaraee's z6 entry. Each entry opens text with its
 * heading and a key, 17 to 24 in order, sent as both maintext and imagetext.
 */
public class z6_lipomatic extends Activity {
	private Ui mUi = null;
	private final int layout, firstKey;
	private final int[] ids;
	private final String[] headings;

	public z6_lipomatic() {
		this(R.layout.z6_lipomatic,
				new int[] { R.id.lp1, R.id.lp2, R.id.lp3, R.id.lp4, R.id.lp5, R.id.lp6, R.id.lp7, R.id.lp8 },
				new String[] { "لیپوماتیک چیست", "کاندیدهای لیپوماتیک باسن", "مزایای لیپوماتیک",
						"آمادگی قبل از لیپوماتیک", "نحوه‌ی انجام لیپوماتیک", "مراقبت‌های بعد از لیپوماتیک",
						"عوارض و خطرات لیپوماتیک", "هزینه لیپوماتیک" }, 17);
	}

	/** The same screen with another layout, its entries' ids and headings, and their first key. */
	z6_lipomatic(int layout, int[] ids, String[] headings, int firstKey) {
		this.layout = layout;
		this.ids = ids;
		this.headings = headings;
		this.firstKey = firstKey;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		mUi = new Ui(this);
	}

	@Override
	public void onBackPressed() {
		try {
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	private class Ui {
		private Activity mActivity;
		/**
		 * Sized from ids, so the number of ids sets how many entries get a listener.
		 */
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
				// Example: with firstKey 17, the third entry (i = 2) sends the heading at index 2
				// and key "19". headings must be at least as long as ids, or this indexing throws.
				final String heading = headings[i], key = String.valueOf(firstKey + i);
				items[i].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(mActivity, text.class);
						intent.putExtra("titrtext", heading);
						intent.putExtra("maintext", key);
						intent.putExtra("imagetext", key);
						startActivity(intent);
					}
				});
			}
		}
	}
}
