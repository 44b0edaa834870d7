package org.MelnoDor.KitabAlHikam;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the chapter database as an app would and prints every row of alhikam in _id order.
 * Robolectric plays the host and hands in the application Context. Run: mvn -B test -Dtest=DB_ResepExample
 */
@RunWith(RobolectricTestRunner.class)
public class DB_ResepExample {

	@Test
	public void printRows() {
		// On a fresh app this first open creates the file and fills it with the seed rows.
		SQLiteDatabase db = new DB_Resep(RuntimeEnvironment.getApplication()).getReadableDatabase();
		// Results are sorted by _id. Columns are read by position, so this projection order
		// decides what indexes 0 to 3 mean.
		try (Cursor c = db.query("alhikam", new String[] {"_id", "bab", "subbab", "urla"}, null, null, null, null, "_id")) {
			while (c.moveToNext()) {
				System.out.println(c.getInt(0) + " | " + c.getString(1) + " | " + c.getString(2) + " | " + c.getString(3));
			}
		}
		db.close();
	}
}
