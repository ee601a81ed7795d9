package evnorel.app.basan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;

/**
 * Reader settings, opened by Main's settings button: text style, text size and colours, kept at
 * positions 1 to 3 of DatabaseHandler. Each choice's tag in the layout is the value it stores.
 */
public class tanzimat extends Activity {
	private Ui mUi = null;
	private DatabaseHandler dbHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tanzimat);
		dbHandler = new DatabaseHandler(this);
		dbHandler.open();
		// Opened before the first entry, the table is empty: seed it as Main's entry does, so
		// that a choice made now is kept and the entry does not seed again.
		if (dbHandler.count() == 0) {
			dbHandler.insertContact("0");
			dbHandler.insertContact("1");
			dbHandler.insertContact("2");
			dbHandler.insertContact("1");
		}
		mUi = new Ui();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbHandler.close();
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
		private RadioGroup sabk, andaze, rang;

		public Ui() {
			tarif();
			ejra();
		}

		private void tarif() {
			sabk = findViewById(R.id.sabk);
			andaze = findViewById(R.id.andaze);
			rang = findViewById(R.id.rang);
		}

		private void ejra() {
			entekhab(sabk, 1);
			entekhab(andaze, 2);
			entekhab(rang, 3);
		}

		/** Selects the stored choice of this position and stores a new choice at once. */
		private void entekhab(RadioGroup group, final int position) {
			group.check(group.findViewWithTag(dbHandler.Display(position)).getId());
			group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					dbHandler.updateContact(position, (String) group.findViewById(checkedId).getTag());
				}
			});
		}
	}
}
