package evnorel.app.basan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Article screen. The list screens send titrtext (the heading), maintext (the key of the body,
 * assets/matn/KEY.txt) and imagetext (the key of the image, assets/aks/KEY.png). The body is shown
 * with the reader settings that tanzimat keeps at positions 1 to 3 of DatabaseHandler.
 */
public class text extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		Intent intent = getIntent();
		TextView matn = findViewById(R.id.matn);
		((TextView) findViewById(R.id.titr)).setText(intent.getStringExtra("titrtext"));
		try {
			InputStream aks = getAssets().open("aks/" + intent.getStringExtra("imagetext") + ".png");
			((ImageView) findViewById(R.id.aks)).setImageDrawable(Drawable.createFromStream(aks, null));
			aks.close();
			InputStream body = getAssets().open("matn/" + intent.getStringExtra("maintext") + ".txt");
			matn.setText(new Scanner(body, "UTF-8").useDelimiter("\\A").next());
			body.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		DatabaseHandler dbHandler = new DatabaseHandler(this);
		dbHandler.open();
		String style = dbHandler.Display(1), size = dbHandler.Display(2), colours = dbHandler.Display(3);
		dbHandler.close();
		matn.setTypeface(Typeface.defaultFromStyle("2".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
		matn.setTextSize("1".equals(size) ? 14 : "3".equals(size) ? 22 : 18);
		boolean dark = "2".equals(colours);
		matn.setTextColor(dark ? Color.WHITE : Color.BLACK);
		matn.setBackgroundColor(dark ? Color.BLACK : Color.WHITE);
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
}
