package evnorel.app.basan;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One table of text rows, kept in insertion order. Main seeds it on the first entry: position 0
 * is a "0" row (each later entry appends another "0"), and positions 1 to 3 hold the reader
 * settings that tanzimat changes and the article screens read: text style (1 normal, 2 bold),
 * text size (1 small, 2 medium, 3 large) and colours (1 dark on light, 2 light on dark).
 */
public class DatabaseHandler extends SQLiteOpenHelper {
	private static final String TABLE = "contacts";
	private SQLiteDatabase db;

	public DatabaseHandler(Context context) {
		super(context, "basan", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void open() {
		db = getWritableDatabase();
	}

	public void insertContact(String value) {
		ContentValues row = new ContentValues();
		row.put("value", value);
		db.insert(TABLE, null, row);
	}

	public int count() {
		return (int) DatabaseUtils.queryNumEntries(db, TABLE);
	}

	/** The value of the row at this 0-based position, or null where there is none. */
	public String Display(int position) {
		Cursor cursor = db.rawQuery("SELECT value FROM " + TABLE + " ORDER BY id LIMIT 1 OFFSET ?",
				new String[] { String.valueOf(position) });
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}

	public void updateContact(int position, String value) {
		db.execSQL("UPDATE " + TABLE + " SET value = ? WHERE id = (SELECT id FROM " + TABLE
				+ " ORDER BY id LIMIT 1 OFFSET ?)", new Object[] { value, position });
	}
}
