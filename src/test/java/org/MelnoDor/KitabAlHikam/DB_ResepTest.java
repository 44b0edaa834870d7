/*
 * Robolectric tests for DB_Resep's alhikam table: the first open creates the database file and
 * seeds 119 rows, and run-time edits survive a reopen. An upgrade throws those edits away and
 * seeds again, while calling onCreate on a filled table changes nothing. row and count read the
 * table, and changeAndAdd makes one known edit and one insert for the tests to check.
 */
package org.MelnoDor.KitabAlHikam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Returns bab, subbab and urla for the given _id, or null when no row has it.
	 */
	private static String[] row(SQLiteDatabase db, int id) {
		try (Cursor c = db.rawQuery("SELECT bab, subbab, urla FROM alhikam WHERE _id = ?", new String[] {String.valueOf(id)})) {
			return c.moveToFirst() ? new String[] {c.getString(0), c.getString(1), c.getString(2)} : null;
		}
	}

	/**
	 * COUNT(*) always yields one row, so moveToFirst needs no check.
	 */
	private static long count(SQLiteDatabase db) {
		try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM alhikam", null)) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	/** Changes row 1 and adds row 120, as an app might at run time. */
	private static void changeAndAdd(SQLiteDatabase db) {
		ContentValues changed = new ContentValues();
		changed.put("subbab", "Diubah");
		assertEquals(1, db.update("alhikam", changed, "_id = ?", new String[] {"1"}));
		ContentValues added = new ContentValues();
		added.put("bab", "Hikmah Baru");
		added.put("subbab", "Tambahan");
		added.put("urla", "alhikam120");
		// insert returns the new rowid; the seed fills _id 1 to 119, so the next one is 120.
		assertEquals(120, db.insert("alhikam", null, added));
	}

	@Test
	public void openingCreatesSeededFileAndReopeningKeepsRunTimeRows() {
		// The file must be absent so the open below is what creates it.
		assertFalse(context.getDatabasePath("db_alhikam").exists());
		DB_Resep helper = new DB_Resep(context);
		SQLiteDatabase db = helper.getReadableDatabase();
		assertTrue(context.getDatabasePath("db_alhikam").exists());
		assertEquals(119, count(db));
		assertEquals("Hikmah 8|Amal, Tawakal, Ma’rifat|alhikam8", String.join("|", row(db, 8)));
		assertEquals("Hikmah 15 s/d 24|Kekuasaan Alloh|alhikam15", String.join("|", row(db, 15)));
		assertEquals("Hikmah 204|Malu Meminta|alhikam119", String.join("|", row(db, 119)));
		// Closing the helper after the writes lets the reopen prove the edits were kept, not
		// reseeded.
		changeAndAdd(helper.getWritableDatabase());
		helper.close();

		db = new DB_Resep(context).getReadableDatabase();
		assertEquals(120, count(db));
		assertEquals("Diubah", row(db, 1)[1]);
		db.close();
	}

	@Test
	public void upgradeDiscardsChangedAndAddedRowsAndSeedsAgain() {
		DB_Resep helper = new DB_Resep(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		changeAndAdd(db);
		// After onUpgrade, the count of 119, row 1's seed subbab and the missing row 120 show the
		// table was rebuilt.
		helper.onUpgrade(db, 1, 2);
		assertEquals(119, count(db));
		assertEquals("Bersandar pada Amal", row(db, 1)[1]);
		assertNull(row(db, 120));
		helper.close();
	}

	@Test
	public void seedRowsComeInIdOrderWithUrlaPairedToId() {
		SQLiteDatabase db = new DB_Resep(context).getReadableDatabase();
		try (Cursor c = db.query("alhikam", new String[] {"_id", "urla"}, null, null, null, null, null)) {
			assertEquals(119, c.getCount());
			// id runs from 1 beside the cursor, so each row's _id must equal its position and its
			// urla must be "alhikam" plus that _id.
			for (int id = 1; c.moveToNext(); id++) {
				assertEquals(id, c.getInt(0));
				assertEquals("alhikam" + id, c.getString(1));
			}
		}
		db.close();
	}

	@Test
	public void seedingAgainOnPresentTableChangesNothing() {
		DB_Resep helper = new DB_Resep(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		changeAndAdd(db);
		// The table already holds rows, so onCreate must neither fail nor add or reset any of
		// them.
		helper.onCreate(db);
		assertEquals(120, count(db));
		assertEquals("Diubah", row(db, 1)[1]);
		assertEquals("Hikmah 2|Syahwat dan Himmah|alhikam2", String.join("|", row(db, 2)));
		helper.close();
	}
}
