package evnorel.app.basan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Butt lift screen, opened by anvae_jaraee's z8 entry. Each entry opens text with its
 * heading and a key, 25 to 31 in order, sent as both maintext and imagetext.
 */
public class z8_lift extends Activity {
	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.z8_lift);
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
		private final int[] ids = { R.id.lf1, R.id.lf2, R.id.lf3, R.id.lf4, R.id.lf5, R.id.lf6, R.id.lf7 };
		private final String[] headings = { "لیفت باسن (جراحی بالا کشیدن باسن)", "کاندیدهای جراحی لیفت باسن",
				"مزایا و معایب جراحی افتادگی باسن", "آمادگی قبل از عمل جراحی لیفت باسن",
				"نحوه‌ی جراحی لیفت باسن", "مراقبت‌های بعد از عمل لیفت باسن", "خطرات و عوارض جراحی لیفت باسن" };
		private final ImageView[] items = new ImageView[ids.length];

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			for (int i = 0; i < ids.length; i++) {
				items[i] = (ImageView) findViewById(ids[i]);
			}
		}

		private void ejra() {
			for (int i = 0; i < items.length; i++) {
				final String heading = headings[i], key = String.valueOf(25 + i);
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
