package evnorel.app.basan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen for the moarefi layout. Tapping the nafare2 image hands a fixed web address to whatever
 * app handles ACTION_VIEW.
 */
public class moarefi extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moarefi);

        ImageView img_abt = findViewById(R.id.nafare2);
        img_abt.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View arg0)
            {
                // Open the article in a browser; retry with an empty URI if that fails
                String url = "https://www.magazine.example/%D8%AA%D9%85%D8%B1%DB%8C%D9%86-%D9%88%D8%B1%D8%B2%D8%B4%DB%8C-%DA%A9%D9%88%DA%86%DA%A9-%DA%A9%D8%B1%D8%AF%D9%86-%D8%B1%D8%A7%D9%86-%D8%A8%D8%A7%D8%B3%D9%86-lower-body-exercises-butt-hips-";
                Intent i = new Intent(Intent.ACTION_VIEW);
                try{
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (Exception e) {
                    // Only the data is replaced here; the action and any other state of the first
                    // Intent carry over into the second attempt.
                    i.setData(Uri.parse(""));
                    try {
                        startActivity(i);
                    } catch (Exception e2) {
                        // No app handles the view action at all: stay on this screen.
                    }
                }
            }
        });
    }
}
