/*
 * Checks DBAdapter's per-year tables under Robolectric: the built-in row counts, the first 2016
 * item, and that every answer is one of its choices. It also checks that each count and read opens
 * one cursor and closes it, that an added row takes the next id, and that onUpgrade drops added
 * rows. Each test starts from the built-in rows, and the expected counts rely on that.
 */
package com.beltenia.qormaata.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltenia.qormaata.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

    private final DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());

    /**
     * Same newest-first order as the expected count strings, with 2016 first.
     */
    private int[] counts() {
        return new int[]{db.rowCount2016(), db.rowCount2015(), db.rowCount2014(), db.rowCount2013(),
                db.rowCount2012(), db.rowCount2011(), db.rowCount2010()};
    }

    @Test
    public void freshBankHoldsTheBuiltInPapers() {
        assertEquals("[55, 52, 60, 61, 48, 45, 42]", Arrays.toString(counts()));

        List<Question> paper = db.getAllQuestions2016();
        assertEquals(55, paper.size());
        Question first = paper.get(0);
        // endsWith lets the stored prompt carry any prefix before the number.
        assertTrue(first.getQUESTION().endsWith("1. Ilmoo Jaldeessaatiin 'caakkee' yoo jenne, ilmoo harreetiin ___________"));
        // The answer repeats option A's text, as the quiz's equals check requires.
        assertEquals(Arrays.asList("bukurii", "abroobilee", "roodisa", "nyarqoo", "bukurii"), Arrays.asList(
                first.getOptionA(), first.getOptionB(), first.getOptionC(), first.getOptionD(), first.getANSWER()));
        assertTrue(paper.get(54).getQUESTION().startsWith("55. "));
    }

    @Test
    public void everyAnswerIsTheTextOfOneOfItsChoices() {
        List<List<Question>> papers = Arrays.asList(db.getAllQuestions2016(), db.getAllQuestions2015(),
                db.getAllQuestions2014(), db.getAllQuestions2013(), db.getAllQuestions2012(),
                db.getAllQuestions2011(), db.getAllQuestions2010());
        for (List<Question> paper : papers) {
            for (Question q : paper) {
                // The prompt is the failure message, so a broken item names itself.
                assertTrue(q.getQUESTION(), Arrays.asList(q.getOptionA(), q.getOptionB(), q.getOptionC(),
                        q.getOptionD()).contains(q.getANSWER()));
            }
        }
    }

    @Test
    public void countsAndReadsCloseTheirCursors() {
        List<Cursor> opened = new ArrayList<>();
        // The factory sees every cursor the adapter opens, so the list records all of them.
        db.setOpenParams(new SQLiteDatabase.OpenParams.Builder().setCursorFactory((database, driver, table, query) -> {
            Cursor cursor = new SQLiteCursor(driver, table, query);
            opened.add(cursor);
            return cursor;
        }).build());

        counts();
        db.getAllQuestions2016(); db.getAllQuestions2015(); db.getAllQuestions2014(); db.getAllQuestions2013();
        db.getAllQuestions2012(); db.getAllQuestions2011(); db.getAllQuestions2010();

        // Seven counts plus seven reads, at one cursor each, make 14.
        assertEquals(14, opened.size());
        for (Cursor cursor : opened) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void addAfterAReadAppendsWithTheNextId() {
        // Reading first shows that an add after a read still appends rather than replacing the
        // list.
        db.getAllQuestions2016();
        db.addQuestion2016(new Question("56. Gaaffii haaraa", "a", "b", "c", "d", "c"));

        assertEquals(56, db.rowCount2016());
        // Index 55 is the 56th item, so the new row comes last.
        Question added = db.getAllQuestions2016().get(55);
        assertEquals(Arrays.asList("56. Gaaffii haaraa", "a", "b", "c", "d", "c"), Arrays.asList(added.getQUESTION(),
                added.getOptionA(), added.getOptionB(), added.getOptionC(), added.getOptionD(), added.getANSWER()));
        Cursor id = db.getReadableDatabase().rawQuery("SELECT id FROM question_2016 WHERE question = ?",
                new String[]{"56. Gaaffii haaraa"});
        assertTrue(id.moveToFirst());
        // 55 built-in rows plus one gives id 56.
        assertEquals(56, id.getInt(0));
        id.close();
    }

    @Test
    public void upgradeRebuildsEveryTableWithItsBuiltInRowsOnly() {
        db.getAllQuestions2010();
        db.addQuestion2010(new Question("43. Gaaffii haaraa", "a", "b", "c", "d", "a"));
        assertEquals(43, db.rowCount2010());

        // Called directly with versions 1 to 2; the added 43rd 2010 row must be gone afterwards,
        // while every built-in count comes back.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);

        assertEquals("[55, 52, 60, 61, 48, 45, 42]", Arrays.toString(counts()));
    }
}
