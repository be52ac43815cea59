package com.PrisaRio.NCLEX;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Wraps the SQLite database holding the glossary and question tables. Reads and bulk deletes pick
 * their table from the name passed to the constructor, compared ignoring case.
 */
public class DbAdapter
{

	public static final String KEY_TITLE = "title";
	public static final String KEY_BODY = "body";
	public static final String KEY_ROWID = "_id";
	public static final String KEY_OPTA = "oneopt";
	public static final String KEY_OPTB = "twoopt";
	public static final String KEY_OPTC = "threeopt";
	public static final String KEY_OPTD = "fouropt";
	public static final String KEY_ANS = "ans";
	public static final String KEY_RAT = "rationale";
	public static final String KEY_ANSTRING = "anstring";
	
	
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	private static final String DATABASE_NAME = "CCHT";
	private static final String DATABASE_TABLE = "glossary";
	private static final String QUESTION_TABLE = "question";
	/**
	 * Raising this value makes onUpgrade drop both tables and recreate them empty on the next
	 * open.
	 */
	private static final int DATABASE_VERSION = 1;

	// Selects which table the adapter works on ("glossary" or "question")
	private String table;

	/**
	 * Database creation sql statements
	 */
	private static final String GLOSSARY_CREATE =
			"create table "
					+ DATABASE_TABLE
					+ "(_id integer primary key autoincrement, "
					+ KEY_TITLE
					+ " text not null, "
					+ KEY_BODY
					+ " text not null);";
	
	/**
	 * Every column is not null, so a null argument to createQuesNote makes the insert fail and
	 * return -1.
	 */
	private static final String QUES_CREATE =
			
			"create table "
					+ QUESTION_TABLE
					+ "(_id integer primary key autoincrement, "
					+ KEY_TITLE
					+ " text not null, "
					+ KEY_OPTA
					+ " text not null, "
					+ KEY_OPTB
					+ " text not null, "
					+ KEY_OPTC
					+ " text not null, "
					+ KEY_OPTD
					+ " text not null, "
					+ KEY_ANS
					+ " text not null,"
					+ KEY_ANSTRING
					+ " text not null, "
					+ KEY_RAT
					+ " text not null);";



	private final Context mCtx;

	private static class DatabaseHelper extends SQLiteOpenHelper
	{

		public DatabaseHelper(Context context)
		{
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db)
		{

			// Runs only when the database file does not yet exist, so both tables are always
			// created together.
			db.execSQL(GLOSSARY_CREATE);
			db.execSQL(QUES_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
			Log.w("AGS", "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			// Both tables are dropped first so the create statements in onCreate do not fail on
			// tables that already exist.
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			db.execSQL("DROP TABLE IF EXISTS " + QUESTION_TABLE);
			onCreate(db);
		}
	}

	/**
	 * Constructor - takes the context to allow the database to be
	 * opened/created
	 * 
	 * @param ctx the Context within which to work
	 * @param table the table the adapter works on
	 */
	public DbAdapter(Context ctx,String table)
	{
		this.mCtx = ctx;
		// Each adapter keeps its own table name.
		this.table = table;
	}

	/**
	 * Open the notes database. If it cannot be opened, try to create a new
	 * instance of the database. If it cannot be created, throw an exception to
	 * signal the failure
	 * 
	 * @return this (self reference, allowing this to be chained in an
	 *         initialization call)
	 * @throws SQLException if the database could be neither opened or created
	 */
	public DbAdapter open() throws SQLException
	{
		mDbHelper = new DatabaseHelper(mCtx);
		// The first open runs onCreate or onUpgrade here. An SQLiteException is thrown if the
		// database cannot be opened.
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	public void close()
	{
		// mDbHelper is set only in open, so calling close before open throws NullPointerException.
		mDbHelper.close();
	}

	/**
	 * Create a new note using the title and body provided. If the note is
	 * successfully created return the new rowId for that note, otherwise return
	 * a -1 to indicate failure.
	 * 
	 * @param title the title of the note
	 * @param body the body of the note
	 * @return rowId or -1 if failed
	 */
	public long createNote(String title, String body)
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_TITLE, title);
		initialValues.put(KEY_BODY, body);

		return mDb.insert(DATABASE_TABLE, null, initialValues);
	}
	
	/**
	 * Always inserts into question, whatever table is. Returns the new row id, or -1 on failure.
	 */
	public long createQuesNote(String title, String oneopt, String twoopt, String threeopt, String fouropt, String ans, String anstring, String rationale)
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_TITLE, title);
		initialValues.put(KEY_OPTA, oneopt);
		initialValues.put(KEY_OPTB, twoopt);
		initialValues.put(KEY_OPTC, threeopt);
		initialValues.put(KEY_OPTD, fouropt);
		initialValues.put(KEY_ANS, ans);
		initialValues.put(KEY_ANSTRING,anstring);
		initialValues.put(KEY_RAT, rationale);
		
		return mDb.insert(QUESTION_TABLE, null, initialValues);
	}
	

	/**
	 * Delete all rows of the table that this adapter works on
	 * 
	 * @return true if any rows were deleted, false otherwise
	 */
	public boolean deleteAllNotes()
	{
		boolean success = false;
				
		// Only "glossary" and "question" are matched. Any other table deletes nothing and returns
		// false. The question ids restart at 1, the ids that Exams draws, when it seeds again.
		if(table.equalsIgnoreCase("glossary"))
		{	if(mDb.delete(DATABASE_TABLE, null, null)>0)
			success = true;
		}
				
		else if(table.equalsIgnoreCase("question"))
		{	if(mDb.delete(QUESTION_TABLE, null, null)>0)
			success = true;
			mDb.delete("sqlite_sequence", "name=?", new String[] { QUESTION_TABLE });
		}
		return success;
	}

	/**
	 * Return a Cursor positioned at the note that matches the given rowId
	 * 
	 * @param rowId id of note to retrieve
	 * @return Cursor positioned to matching note, if found
	 * @throws SQLException if note could not be found/retrieved
	 */
	public Cursor fetchNote(long rowId) throws SQLException
	{
		Cursor mCursor = null;
		
		// Returns null when table is neither "glossary" nor "question". If no row has this id, the
		// cursor is empty, moveToFirst returns false, and reading a column throws.
		if(table.equalsIgnoreCase("glossary"))
		{	mCursor = mDb.query(true, DATABASE_TABLE, new String[] {
						KEY_ROWID, KEY_TITLE, KEY_BODY }, KEY_ROWID + "="
								+ rowId, null, null, null, null, null);
			if (mCursor != null)
			mCursor.moveToFirst();
			
		}
		else if(table.equalsIgnoreCase("question"))
		{
			mCursor = mDb.query(true, QUESTION_TABLE, new String[] {
					KEY_ROWID, KEY_TITLE, KEY_OPTA, KEY_OPTB, KEY_OPTC, KEY_OPTD, KEY_ANS, KEY_ANSTRING, KEY_RAT }, KEY_ROWID + "="
						+ rowId, null, null, null, null, null);
		if (mCursor != null)
			mCursor.moveToFirst();
		}
		return mCursor;
		
	}

	/**
	 * Prefix match on title in glossary, whatever table is. SQLite LIKE ignores ASCII case, and
	 * any % or _ inside sug also acts as a wildcard.
	 */
	public Cursor fetchSugNotes(String sug)
	{
		return mDb.query(DATABASE_TABLE, new String[] {
						KEY_ROWID, KEY_TITLE, KEY_BODY }, KEY_TITLE + " LIKE ?",
								new String[] { sug + "%" }, null, null, null);
	}
	
	/**
	 * Returns null when table is neither "glossary" nor "question".
	 */
	public Cursor fetchAllNotes()
	{
		Cursor allnotes = null;
		if(table.equalsIgnoreCase("glossary"))
		{
		allnotes = mDb.query(DATABASE_TABLE, new String[] {
					KEY_ROWID, KEY_TITLE, KEY_BODY }, null, null, null, null, null);
		}
		else if(table.equalsIgnoreCase("question"))
		{
			allnotes = mDb.query(QUESTION_TABLE, new String[] {
					KEY_ROWID, KEY_TITLE, KEY_OPTA, KEY_OPTB, KEY_OPTC, KEY_OPTD, KEY_ANS, KEY_ANSTRING, KEY_RAT }, null, null, null, null, null);
		}
		
		return allnotes;
	}
}
