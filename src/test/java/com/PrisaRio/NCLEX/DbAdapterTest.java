/*
 * Runs DbAdapter against a real database under Robolectric. Rows written to the question and
 * glossary tables come back field by field, and counts follow inserts and clears. Glossary titles
 * can be found by prefix, and the table name given to the constructor picks the table.
 */
package com.PrisaRio.NCLEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest
{
	/**
	 * open() returns the adapter itself, so creating and opening fit in one expression.
	 */
	private static DbAdapter open(String table)
	{
		return new DbAdapter(RuntimeEnvironment.getApplication(), table).open();
	}

	private static String title(Cursor c)
	{
		return c.getString(c.getColumnIndexOrThrow(DbAdapter.KEY_TITLE));
	}

	@Test
	public void questionRowsComeBack()
	{
		DbAdapter db = open("question");
		db.createQuesNote("Q1", "a1", "b1", "c1", "d1", "A", "a1", "why 1");
		long id = db.createQuesNote("Q2", "a2", "b2", "c2", "d2", "C", "c2", "why 2");

		// The cursor from fetchNote is read without moveToFirst, so it comes back already on its
		// row.
		Cursor row = db.fetchNote(id);
		assertEquals("Q2", title(row));
		assertEquals("c2", row.getString(row.getColumnIndexOrThrow(DbAdapter.KEY_OPTC)));
		assertEquals("C", row.getString(row.getColumnIndexOrThrow(DbAdapter.KEY_ANS)));
		assertEquals("why 2", row.getString(row.getColumnIndexOrThrow(DbAdapter.KEY_RAT)));
		assertEquals(2, db.fetchAllNotes().getCount());

		assertTrue(db.deleteAllNotes());
		assertEquals(0, db.fetchAllNotes().getCount());
		// After a full clear, the next insert is expected to get row id 1 again.
		assertEquals(1, db.createQuesNote("Q1", "a1", "b1", "c1", "d1", "A", "a1", "why 1"));
		db.close();
	}

	@Test
	public void glossaryRowsComeBackByIdPrefixAndAreCleared()
	{
		DbAdapter db = open("glossary");
		long id = db.createNote("Anemia", "Too few red cells");
		db.createNote("Asepsis", "Free of germs");
		db.createNote("Bradycardia", "A slow heart");

		Cursor row = db.fetchNote(id);
		assertEquals("Too few red cells", row.getString(row.getColumnIndexOrThrow(DbAdapter.KEY_BODY)));
		assertEquals(3, db.fetchAllNotes().getCount());

		// Lower-case "an" still finds "Anemia" but not "Asepsis", so the match ignores case and
		// covers only the start of the title.
		Cursor sug = db.fetchSugNotes("an");
		assertEquals(1, sug.getCount());
		sug.moveToFirst();
		assertEquals("Anemia", title(sug));

		assertTrue(db.deleteAllNotes());
		assertEquals(0, db.fetchAllNotes().getCount());
		// A second clear finds nothing to remove and reports false.
		assertFalse(db.deleteAllNotes());
		db.close();
	}

	@Test
	public void tableIsPickedByNameIgnoringCase()
	{
		DbAdapter glossary = open("glossary");
		// An upper-case name still reaches the question table, and rows written there never show
		// up in the glossary table.
		DbAdapter db = open("QUESTION");
		long id = db.createQuesNote("Q", "a", "b", "c", "d", "A", "a", "why");
		assertEquals("Q", title(db.fetchNote(id)));
		assertEquals(0, glossary.fetchAllNotes().getCount());

		// A name that matches no table gives null cursors rather than throwing.
		db = open("notes");
		assertNull(db.fetchNote(id));
		assertNull(db.fetchAllNotes());
	}
}
