/*
 * Builds and seeds a local SQLite database with one table, alhikam, which maps a fixed row number
 * to a chapter label, a title and a key string. The Android SQLiteOpenHelper base calls onCreate
 * the first time the database is opened on a device. onCreate creates the table and inserts 119
 * hand-written rows with _id 1 to 119. Each row's urla is "alhikam" followed by its own _id, while
 * bab carries the printed saying number or range, so the two stop matching after row 14. When the
 * version passed to the base goes up, onUpgrade discards the table and runs onCreate again.
 */
package org.MelnoDor.KitabAlHikam;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the database's schema and its seed data. Callers get a connection through the inherited
 * getReadableDatabase or getWritableDatabase, which first run onCreate or onUpgrade when the file
 * needs it.
 */
public class DB_Resep extends SQLiteOpenHelper{
	
	/**
	 * File name in the app's database directory. It is package-visible and static so other classes
	 * here can name the same database. Changing it makes the helper create a new, freshly seeded
	 * file instead of reopening the old one.
	 */
	static final String DB_NAME = "db_alhikam";
	
	/**
	 * Takes any Context; the base class uses it to find the app's database directory when a
	 * connection is first requested.
	 */
	public DB_Resep(Context context) {
		
		// Passes no cursor factory, so default cursors are used, and schema version 1. The base
		// opens nothing here and only records these values until a connection is asked for.
		// Raising the 1 sends an existing install through onUpgrade, while lowering it makes the
		// base's default onDowngrade throw.
		super(context, DB_NAME, null, 1);
		
	}

	/**
	 * Runs once per new database file, inside a transaction the base class opens. If an exception
	 * escapes, the work is rolled back, the version is not recorded, and the next open tries
	 * again. Each insert reports a rejected row by returning -1 rather than throwing, so such a
	 * row does not stop the ones after it.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// The _id column name matches what Android's CursorAdapter requires of a cursor. With
		// AUTOINCREMENT, SQLite records the largest id used in its sqlite_sequence table, so after
		// the explicit ids 1 to 119 below, a later row inserted without an _id gets 120 and never
		// a reused number. IF NOT EXISTS keeps the statement from failing when the table is
		// already present.
		String newTable = "CREATE TABLE IF NOT EXISTS alhikam(_id INTEGER PRIMARY KEY AUTOINCREMENT, bab TEXT, subbab TEXT, urla TEXT)";
		db.execSQL(newTable);
		
		// One ContentValues is reused for every row. Each put replaces the value stored under that
		// key, and every row below sets all four keys, so nothing carries over from the previous
		// row. A new row that left out a key would silently inherit the prior row's value for that
		// column.
		ContentValues content = new ContentValues();
		
		// The id is given as text. Because the column is declared INTEGER, SQLite's type affinity
		// stores "1" as the integer 1, so ids compare and sort as numbers. Setting the ids here,
		// instead of letting AUTOINCREMENT assign them, keeps each title at the same _id every
		// time the table is rebuilt.
		content.put("_id", "1");
		// bab holds the display label with the saying number. For the first fourteen rows it
		// matches _id, as here, where Hikmah 1 sits at _id 1.
		content.put("bab", "Hikmah 1");
		content.put("subbab", "Bersandar pada Amal");
		// urla is the literal prefix alhikam joined to this row's _id. Nothing computes it, so a
		// new row must spell it out by hand to keep the pattern.
		content.put("urla", "alhikam1");
		// The second argument is the null-column hack, which matters only when the values are
		// empty, so that an all-default row can still be inserted. With four keys always set, it
		// has no effect here. Values are bound as parameters, not spliced into the SQL text.
		db.insert("alhikam", "_id", content);
		
		// From here on only the values change. The same four keys are overwritten and the same
		// insert follows, one block per row, in ascending _id order.
		content.put("_id", "2");
		content.put("bab", "Hikmah 2");
		content.put("subbab", "Syahwat dan Himmah");
		content.put("urla", "alhikam2");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "3");
		content.put("bab", "Hikmah 3");
		content.put("subbab", "Himmah dan Qadar");
		content.put("urla", "alhikam3");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "4");
		content.put("bab", "Hikmah 4");
		content.put("subbab", "Istirahat Mengatur");
		content.put("urla", "alhikam4");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "5");
		content.put("bab", "Hikmah 5");
		content.put("subbab", "Bashirah");
		content.put("urla", "alhikam5");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "6");
		content.put("bab", "Hikmah 6");
		content.put("subbab", "Doa dan Ijabah");
		content.put("urla", "alhikam6");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "7");
		content.put("bab", "Hikmah 7");
		content.put("subbab", "Cahaya Basirah, Sirr");
		content.put("urla", "alhikam7");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "8");
		content.put("bab", "Hikmah 8");
		// Bound parameters carry the typographic quote in Ma’rifat into the TEXT column unchanged,
		// with no escaping needed; SQLite stores it as Unicode text.
		content.put("subbab", "Amal, Tawakal, Ma’rifat");
		content.put("urla", "alhikam8");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "9");
		content.put("bab", "Hikmah 9");
		content.put("subbab", "Amal, Ahwal dan Warid");
		content.put("urla", "alhikam9");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "10");
		content.put("bab", "Hikmah 10");
		content.put("subbab", "Cahaya Ikhlas");
		content.put("urla", "alhikam10");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "11");
		content.put("bab", "Hikmah 11");
		content.put("subbab", "Kuburlah Eksistensimu!");
		content.put("urla", "alhikam11");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "12");
		content.put("bab", "Hikmah 12");
		content.put("subbab", "‘Uzlah");
		content.put("urla", "alhikam12");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "13");
		content.put("bab", "Hikmah 13");
		content.put("subbab", "Resiko Hati yang keruh");
		content.put("urla", "alhikam13");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "14");
		content.put("bab", "Hikmah 14");
		content.put("subbab", "Terang karena Nur Ilahi");
		content.put("urla", "alhikam14");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "15");
		// From here a label can name a range of sayings. Row 15 covers Hikmah 15 to 24, ten
		// sayings in one entry, so row 16 is labelled Hikmah 25. The number in bab therefore no
		// longer equals _id, while urla keeps following _id and gives alhikam16 for that row.
		content.put("bab", "Hikmah 15 s/d 24");
		content.put("subbab", "Kekuasaan Alloh");
		content.put("urla", "alhikam15");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "16");
		content.put("bab", "Hikmah 25");
		content.put("subbab", "Tanda-Tanda Kebodohan");
		content.put("urla", "alhikam16");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "17");
		content.put("bab", "Hikmah 26");
		content.put("subbab", "Menunda Amal");
		content.put("urla", "alhikam17");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "18");
		content.put("bab", "Hikmah 27");
		content.put("subbab", "Maqom Ke Maqom");
		content.put("urla", "alhikam18");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "19");
		content.put("bab", "Hikmah 28");
		content.put("subbab", "Salik");
		content.put("urla", "alhikam19");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "20");
		content.put("bab", "Hikmah 29");
		content.put("subbab", "Jangan Menuduh Alloh");
		content.put("urla", "alhikam20");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "21");
		content.put("bab", "Hikmah 30");
		content.put("subbab", "Taqdir Alloh");
		content.put("urla", "alhikam21");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "22");
		content.put("bab", "Hikmah 31");
		content.put("subbab", "Kesempatan");
		content.put("urla", "alhikam22");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "23");
		content.put("bab", "Hikmah 32");
		content.put("subbab", "Sifatnya Dunia");
		content.put("urla", "alhikam23");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "24");
		content.put("bab", "Hikmah 33");
		content.put("subbab", "Kepada Alloh");
		content.put("urla", "alhikam24");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "25");
		// Both ends of an s/d range are included: this row holds sayings 34 and 35, and the next
		// row starts at 36.
		content.put("bab", "Hikmah 34 s/d 35");
		content.put("subbab", "Permulaan dan Akhir");
		content.put("urla", "alhikam25");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "26");
		content.put("bab", "Hikmah 36");
		content.put("subbab", "Lahir Cermin Batin");
		content.put("urla", "alhikam26");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "27");
		content.put("bab", "Hikmah 37");
		content.put("subbab", "8 - Wushul dengan Salik");
		content.put("urla", "alhikam27");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "28");
		content.put("bab", "Hikmah 39");
		content.put("subbab", "Nurut-Tawajjuh");
		content.put("urla", "alhikam28");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "29");
		content.put("bab", "Hikmah 40");
		content.put("subbab", "Mengetahui Aib Diri");
		content.put("urla", "alhikam29");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "30");
		content.put("bab", "Hikmah 41");
		content.put("subbab", "Al-Haq Tidak Dihijab");
		content.put("urla", "alhikam30");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "31");
		content.put("bab", "Hikmah 42");
		content.put("subbab", "Sifat Basyariyyah");
		content.put("urla", "alhikam31");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "32");
		content.put("bab", "Hikmah 43 s/d 44");
		content.put("subbab", "Ridho dengan Nafsu");
		content.put("urla", "alhikam32");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "33");
		content.put("bab", "Hikmah 45");
		content.put("subbab", "Bashiroh (Mata Hati)");
		content.put("urla", "alhikam33");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "34");
		content.put("bab", "Hikmah 46");
		content.put("subbab", "Maqam fana’");
		content.put("urla", "alhikam34");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "35");
		content.put("bab", "Hikmah 47");
		content.put("subbab", "Tumpuan Segala Hajat");
		content.put("urla", "alhikam35");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "36");
		content.put("bab", "Hikmah 48");
		content.put("subbab", "Selain Alloh");
		content.put("urla", "alhikam36");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "37");
		content.put("bab", "Hikmah 49");
		content.put("subbab", "Husnud-Dhon pada Alloh");
		content.put("urla", "alhikam37");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "38");
		content.put("bab", "Hikmah 50");
		content.put("subbab", "Aneh Dan Ajaib");
		content.put("urla", "alhikam38");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "39");
		content.put("bab", "Hikmah 51 s/d 52");
		content.put("subbab", "Kepada Pencipta Alam");
		content.put("urla", "alhikam39");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "40");
		content.put("bab", "Hikmah 53 s/d 54");
		content.put("subbab", "Memilih Sahabat");
		content.put("urla", "alhikam40");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "41");
		content.put("bab", "Hikmah 55");
		content.put("subbab", "Zahid Dan Roghib");
		content.put("urla", "alhikam41");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "42");
		content.put("bab", "Hikmah 56");
		content.put("subbab", "Amal, Ahwal, Maqom Inzal");
		content.put("urla", "alhikam42");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "43");
		content.put("bab", "Hikmah 57");
		content.put("subbab", "Meninggalkan Dzikir");
		content.put("urla", "alhikam43");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "44");
		content.put("bab", "Hikmah 58");
		content.put("subbab", "Tanda Hati Yang Mati");
		content.put("urla", "alhikam44");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "45");
		content.put("bab", "Hikmah 59 s/d 60");
		content.put("subbab", "Dosa Dan Husnud-Dhon");
		content.put("urla", "alhikam45");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "46");
		content.put("bab", "Hikmah 61");
		content.put("subbab", "Bernilai Disisi Alloh");
		content.put("urla", "alhikam46");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "47");
		content.put("bab", "Hikmah 62 s/d 64");
		content.put("subbab", "Warid");
		content.put("urla", "alhikam47");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "48");
		content.put("bab", "Hikmah 65 s/d 67");
		content.put("subbab", "Nur, Bashiroh Dan Hati");
		content.put("urla", "alhikam48");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "49");
		content.put("bab", "Hikmah 68 s/d 69");
		content.put("subbab", "Anugerah Dari Alloh");
		content.put("urla", "alhikam49");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "50");
		content.put("bab", "Hikmah 70 s/d 72");
		content.put("subbab", "Lahirkan Kehinaan");
		content.put("urla", "alhikam50");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "51");
		content.put("bab", "Hikmah 73 s/d 74");
		content.put("subbab", "Jalan menuju Alloh");
		content.put("urla", "alhikam51");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "52");
		content.put("bab", "Hikmah 75 s/d 76");
		content.put("subbab", "Karunia Apa Istidroj?");
		content.put("urla", "alhikam52");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "53");
		content.put("bab", "Hikmah 77 s/d 79");
		// This title appears again at _id 84. Nothing in the schema makes subbab unique, so a
		// search by title matches both rows, and only _id or urla tells them apart.
		content.put("subbab", "Meremehkan Wirid");
		content.put("urla", "alhikam53");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "54");
		content.put("bab", "Hikmah 80");
		content.put("subbab", "Tidak Selalu Dijawab");
		content.put("urla", "alhikam54");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "55");
		content.put("bab", "Hikmah 81 s/d 82");
		content.put("subbab", "Tempat Pembalasan");
		content.put("urla", "alhikam55");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "56");
		content.put("bab", "Hikmah 83");
		content.put("subbab", "Kedudukan Hamba");
		content.put("urla", "alhikam56");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "57");
		content.put("bab", "Hikmah 84");
		content.put("subbab", "Nikmat");
		content.put("urla", "alhikam57");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "58");
		content.put("bab", "Hikmah 85");
		content.put("subbab", "Permintaan");
		content.put("urla", "alhikam58");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "59");
		content.put("bab", "Hikmah 86");
		content.put("subbab", "Tertipu");
		content.put("urla", "alhikam59");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "60");
		content.put("bab", "Hikmah 87");
		content.put("subbab", "Orang ‘Arif");
		content.put("urla", "alhikam60");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "61");
		content.put("bab", "Hikmah 88");
		content.put("subbab", "Roja’ Dan Tamanni");
		content.put("urla", "alhikam61");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "62");
		content.put("bab", "Hikmah 89");
		content.put("subbab", "Arif Billah");
		content.put("urla", "alhikam62");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "63");
		content.put("bab", "Hikmah 90 s/d 92");
		content.put("subbab", "Al-Basthu Dan Al-Qobdhu");
		content.put("urla", "alhikam63");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "64");
		content.put("bab", "Hikmah 93 s/d 94");
		content.put("subbab", "Pemberian Dan Penolakan");
		content.put("urla", "alhikam64");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "65");
		content.put("bab", "Hikmah 95");
		content.put("subbab", "Lahir Dan Batinnya Alam");
		content.put("urla", "alhikam65");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "66");
		content.put("bab", "Hikmah 96");
		content.put("subbab", "Kemuliaan Yang Abadi");
		content.put("urla", "alhikam66");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "67");
		content.put("bab", "Hikmah 97");
		content.put("subbab", "Menyingkat Jarak/Waktu");
		content.put("urla", "alhikam67");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "68");
		content.put("bab", "Hikmah 98");
		content.put("subbab", "Pemberian Dari Makhluk");
		content.put("urla", "alhikam68");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "69");
		content.put("bab", "Hikmah 99 s/d 101");
		content.put("subbab", "Amal Dan Balasan");
		content.put("urla", "alhikam69");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "70");
		content.put("bab", "Hikmah 102");
		content.put("subbab", "Beribadah Selain Alloh");
		content.put("urla", "alhikam70");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "71");
		content.put("bab", "Hikmah 103 s/d 104");
		content.put("subbab", "Memahami Alloh");
		content.put("urla", "alhikam71");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "72");
		content.put("bab", "Hikmah 105 s/d 106");
		content.put("subbab", "Menyombongkan Amalmu");
		content.put("urla", "alhikam72");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "73");
		content.put("bab", "Hikmah 107 s/d 108");
		content.put("subbab", "Nikmat Iijad dan Imdad");
		content.put("urla", "alhikam73");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "74");
		content.put("bab", "Hikmah 109");
		content.put("subbab", "Sifat Dan Waktu Terbaik");
		content.put("urla", "alhikam74");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "75");
		content.put("bab", "Hikmah 110");
		content.put("subbab", "Waktu Terbaik Hamba");
		content.put("urla", "alhikam75");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "76");
		content.put("bab", "Hikmah 111");
		content.put("subbab", "Al-Unsu(Ketenangan Jiwa)");
		content.put("urla", "alhikam76");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "77");
		content.put("bab", "Hikmah 112 s/d 113");
		content.put("subbab", "Rahasia Berdo’a");
		content.put("urla", "alhikam77");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "78");
		content.put("bab", "Hikmah 114");
		content.put("subbab", "Diterangi Nur Sifat-Nya");
		content.put("urla", "alhikam78");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "79");
		content.put("bab", "Hikmah 115 s/d 116");
		content.put("subbab", "Menghadapi Bala’ Ujian");
		content.put("urla", "alhikam79");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "80");
		content.put("bab", "Hikmah 117");
		content.put("subbab", "Hawa Nafsu");
		content.put("urla", "alhikam80");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "81");
		content.put("bab", "Hikmah 118");
		content.put("subbab", "Rahasia Kewalian");
		content.put("urla", "alhikam81");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "82");
		content.put("bab", "Hikmah 119");
		content.put("subbab", "Jangan Menuntut Tuhanmu");
		content.put("urla", "alhikam82");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "83");
		content.put("bab", "Hikmah 120 s/d 121");
		content.put("subbab", "Nikmat Karunia Alloh");
		content.put("urla", "alhikam83");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "84");
		content.put("bab", "Hikmah 122 s/d 123");
		content.put("subbab", "Meremehkan Wirid");
		content.put("urla", "alhikam84");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "85");
		content.put("bab", "Hikmah 124");
		content.put("subbab", "Lupa Pada Alloh");
		content.put("urla", "alhikam85");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "86");
		content.put("bab", "Hikmah 125");
		content.put("subbab", "Terpengaruh Makhluk");
		content.put("urla", "alhikam86");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "87");
		content.put("bab", "Hikmah 126 s/d 127");
		content.put("subbab", "Mengenal Alloh");
		content.put("urla", "alhikam87");
		db.insert("alhikam", "_id", content);
		
		// A four-saying range: 128, 129, 130 and 131 are all held by this single row, _id 88.
		content.put("_id", "88");
		content.put("bab", "Hikmah 128 s/d 131");
		content.put("subbab", "Sholat");
		content.put("urla", "alhikam88");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "89");
		content.put("bab", "Hikmah 132 s/d 135");
		content.put("subbab", "Balasan Atas Amalmu");
		content.put("urla", "alhikam89");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "90");
		content.put("bab", "Hikmah 136 s/d 137");
		content.put("subbab", "Pada Alloh");
		content.put("urla", "alhikam90");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "91");
		content.put("bab", "Hikmah 138");
		content.put("subbab", "Rubahlah Dirimu");
		content.put("urla", "alhikam91");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "92");
		content.put("bab", "Hikmah 139 s/d 140");
		content.put("subbab", "Adab Berdo’a");
		content.put("urla", "alhikam92");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "93");
		content.put("bab", "Hikmah 141 s/d 143");
		content.put("subbab", "Wushul");
		content.put("urla", "alhikam93");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "94");
		content.put("bab", "Hikmah 144 s/d 145");
		content.put("subbab", "Sebaik-baik Satir");
		content.put("urla", "alhikam94");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "95");
		content.put("bab", "Hikmah 146");
		content.put("subbab", "Sahabat Sejati");
		content.put("urla", "alhikam95");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "96");
		content.put("bab", "Hikmah 147");
		content.put("subbab", "Nurul-Yaqin");
		content.put("urla", "alhikam96");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "97");
		content.put("bab", "Hikmah 148 s/d 149");
		content.put("subbab", "Alloh Tak Terhijab");
		content.put("urla", "alhikam97");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "98");
		content.put("bab", "Hikmah 150");
		content.put("subbab", "Makhluk Bisa Terlihat?");
		content.put("urla", "alhikam98");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "99");
		content.put("bab", "Hikmah 151 s/d 152");
		content.put("subbab", "Pelajari Alam");
		content.put("urla", "alhikam99");
		db.insert("alhikam", "_id", content);
		
		// First three-digit id. _id sorts as a number, but urla is TEXT, so ordering by urla would
		// put alhikam100 before alhikam11 and alhikam2. Ordering by _id keeps the intended
		// sequence.
		content.put("_id", "100");
		content.put("bab", "Hikmah 153 s/d 157");
		content.put("subbab", "Kita Ketika Dipuji");
		content.put("urla", "alhikam100");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "101");
		content.put("bab", "Hikmah 158");
		content.put("subbab", "Ke-Kanak-Kanakan");
		content.put("urla", "alhikam101");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "102");
		content.put("bab", "Hikmah 159");
		content.put("subbab", "Jangan Putus Asa");
		content.put("urla", "alhikam102");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "103");
		content.put("bab", "Hikmah 160");
		content.put("subbab", "Roja’ dan Khouf");
		content.put("urla", "alhikam103");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "104");
		content.put("bab", "Hikmah 161");
		content.put("subbab", "Al-Qobdh Dan Al-Basthu");
		content.put("urla", "alhikam104");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "105");
		content.put("bab", "Hikmah 162 s/d 166");
		content.put("subbab", "Hati Sumbernya Nur");
		content.put("urla", "alhikam105");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "106");
		content.put("bab", "Hikmah 167 s/d 169");
		content.put("subbab", "Tanda Kewalian");
		content.put("urla", "alhikam106");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "107");
		content.put("bab", "Hikmah 170 s/d 172");
		content.put("subbab", "Nafsu Dalam Ibadah");
		content.put("urla", "alhikam107");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "108");
		content.put("bab", "Hikmah 173");
		content.put("subbab", "Amal Jangan Dilihat");
		content.put("urla", "alhikam108");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "109");
		content.put("bab", "Hikmah 174 s/d 176");
		content.put("subbab", "Ma’rifat, Fana’, Cinta");
		content.put("urla", "alhikam109");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "110");
		content.put("bab", "Hikmah 177 s/d 178");
		content.put("subbab", "Hijabnya Makhluk");
		content.put("urla", "alhikam110");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "111");
		content.put("bab", "Hikmah 179 s/d 182");
		content.put("subbab", "Alloh Memberi");
		content.put("urla", "alhikam111");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "112");
		content.put("bab", "Hikmah 183 s/d 184");
		content.put("subbab", "Sirrul ‘Inayah");
		content.put("urla", "alhikam112");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "113");
		content.put("bab", "Hikmah 185 s/d 186");
		content.put("subbab", "Antara Berdo’a/ Tidak");
		content.put("urla", "alhikam113");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "114");
		content.put("bab", "Hikmah 187 s/d 191");
		content.put("subbab", "Hari Rayanya Murid");
		content.put("urla", "alhikam114");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "115");
		content.put("bab", "Hikmah 192");
		content.put("subbab", "Hakikatnya Karomah");
		content.put("urla", "alhikam115");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "116");
		content.put("bab", "Hikmah 193");
		content.put("subbab", "Tanda Kedudukan/Maqom");
		content.put("urla", "alhikam116");
		db.insert("alhikam", "_id", content);
		
		// The widest range in the table: Hikmah 194 to 202 puts nine sayings under one _id, 117.
		content.put("_id", "117");
		content.put("bab", "Hikmah 194 s/d 202");
		content.put("subbab", "Mengajar");
		content.put("urla", "alhikam117");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "118");
		content.put("bab", "Hikmah 203");
		content.put("subbab", "Pemberian Makhluk");
		content.put("urla", "alhikam118");
		db.insert("alhikam", "_id", content);
		
		content.put("_id", "119");
		content.put("bab", "Hikmah 204");
		content.put("subbab", "Malu Meminta");
		content.put("urla", "alhikam119");
		// Last seed row. The table ends with 119 rows while bab reaches saying 204, because many
		// rows cover ranges. After this insert, sqlite_sequence holds 119.
		db.insert("alhikam", "_id", content);
	
	}

	/**
	 * Called by the base class when the stored version is lower than the one passed to the
	 * constructor, inside the same kind of transaction as onCreate. The old and new version
	 * numbers are not read, so every upgrade takes the same path.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		// Dropping discards every row, including any the app added at run time, because onCreate
		// restores only the seed rows. The table's sqlite_sequence entry goes with it, so the
		// counter starts over. IF EXISTS keeps this from failing on a file where the table was
		// never created.
		db.execSQL("DROP TABLE IF EXISTS alhikam");
		// Rebuilding through onCreate reinserts the seed rows with the same fixed ids. A saved _id
		// or urla therefore still points to the same title after an upgrade.
		onCreate(db);
	}

}
