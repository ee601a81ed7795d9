package evnorel.app.basan;

/**
 * Butt lift screen, opened by anvae_jaraee's z8 entry: z6_lipomatic's list with its own entries,
 * whose keys run from 25 to 31.
 */
public class z8_lift extends z6_lipomatic {
	public z8_lift() {
		super(R.layout.z8_lift,
				new int[] { R.id.lf1, R.id.lf2, R.id.lf3, R.id.lf4, R.id.lf5, R.id.lf6, R.id.lf7 },
				new String[] { "لیفت باسن (جراحی بالا کشیدن باسن)", "کاندیدهای جراحی لیفت باسن",
						"مزایا و معایب جراحی افتادگی باسن", "آمادگی قبل از عمل جراحی لیفت باسن",
						"نحوه‌ی جراحی لیفت باسن", "مراقبت‌های بعد از عمل لیفت باسن",
						"خطرات و عوارض جراحی لیفت باسن" }, 25);
	}
}
