/*
 * Builds and serves a local SQLite store of multiple-choice questions. There is one table per
 * year-suffixed name, from 2010 to 2016, and all seven share the same seven-column layout.
 * SQLiteOpenHelper calls onCreate the first time the database file is opened. onCreate creates the
 * seven tables, then runs a private seeding method per year that builds Question objects and hands
 * each one to that year's public insert method. The insert methods write through the myDatabase
 * field rather than opening a handle, so it must already point at an open database: onCreate sets
 * it before seeding, and each getAllQuestions call sets it again. Callers read data back as a row
 * count or as a list of Question objects, and raising DATABASE_VERSION makes onUpgrade drop and
 * re-seed every table.
 */
package com.beltenia.qormaata.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.beltenia.qormaata.model.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending SQLiteOpenHelper hands control of onCreate and onUpgrade to the framework. Nothing
 * touches the disk until the first getReadableDatabase or getWritableDatabase call, which creates
 * or upgrades the file before returning a handle. Each rowCount and getAllQuestions method opens
 * the database that way, so any of them can be the call that triggers the initial seeding of all
 * seven tables.
 */
public class DBAdapter extends SQLiteOpenHelper {

    /**
     * Schema version given to SQLiteOpenHelper. When a device's stored version is lower than this
     * value, onUpgrade runs and wipes and re-seeds all seven tables. Edits to the seeding methods
     * reach an existing file only after this number is raised, because onCreate runs once per file
     * and never again while the file exists.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name the helper opens in the app's database directory. Changing it makes the helper
     * treat the next open as a first run and seed a new file; nothing in this class removes a file
     * stored under an earlier name.
     */
    private static final String DATABASE_NAME = "NationalExam";
    /**
     * The seven table names below differ only in their year suffix. Each one is used in five
     * places: its CREATE statement, its DROP in onUpgrade, its rowCount query, its getAllQuestions
     * query and its insert method. Renaming a table means changing only the constant, because
     * every one of those places refers to it.
     */
    private static final String TABLE_QUESTION_2016 = "question_2016";
    private static final String TABLE_QUESTION_2015 = "question_2015";
    private static final String TABLE_QUESTION_2014 = "question_2014";
    private static final String TABLE_QUESTION_2013 = "question_2013";
    private static final String TABLE_QUESTION_2012 = "question_2012";
    private static final String TABLE_QUESTION_2011 = "question_2011";
    /**
     * The oldest table is created, seeded and counted last in every ordered sequence in this
     * class. Nothing depends on that order, since the tables never refer to each other.
     */
    private static final String TABLE_QUESTION_2010 = "question_2010";
    /**
     * Column names shared by all seven tables. The read methods fetch columns by position, not by
     * these names. The order in which the CREATE statements list the columns (id, question,
     * answer, opta, optb, optc, optd) is therefore what getAllQuestions relies on.
     */
    private static final String KEY_ID = "id";
    /**
     * Column for the full prompt text, at position 1 in every table. Where questions are grouped,
     * it also holds the group's instruction in front of the first question of that group.
     */
    private static final String KEY_QUESION = "question";
    /**
     * Column for the answer text, at position 2. It comes before the option columns, so reading
     * code must not assume the options start right after the question.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * The first of four option columns. opta through optd sit at positions 3 to 6, and
     * getAllQuestions reads them in that order into option A through D.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Database handle used by every addQuestion method, none of which opens a database itself.
     * onCreate assigns it before seeding, and each getAllQuestions call reassigns it. Code that
     * calls a public addQuestion method must first let one of those run, or the field is still
     * null.
     */
    private SQLiteDatabase myDatabase;

    /**
     * The null CursorFactory makes queries return the framework's default cursor type. The
     * constructor only records the name and version; the file is opened, and if new, created and
     * seeded, on the first database access.
     */
    public DBAdapter(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the helper finds no existing database, inside a transaction the helper opens
     * around this callback. The seven tables and all their rows are therefore committed together,
     * or rolled back together if anything throws, in which case the next open tries again. Each
     * table's CREATE must run before that year's seeding call, because the inserts name the table
     * directly.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before the seeding calls. The addQuestion methods write
        // through myDatabase, not through the db parameter, so without it the first insert on a
        // fresh install would meet a null field. During this callback db is the handle that holds
        // the open transaction, so the inserts join it.
        myDatabase = db;
        // Concatenates the 2016 table definition: an auto-incrementing integer id followed by six
        // TEXT columns. AUTOINCREMENT keeps ids rising and never reuses a deleted id, so on a
        // freshly created table the first inserted row gets id 1, the second id 2, and so on.
        String sql_2016 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2016 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Same column list as the 2016 table; only the table name changes. A schema change has to
        // be repeated in all seven strings to keep the positional reads in getAllQuestions valid
        // for every table.
        String sql_2015 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2015 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Identical layout for the 2014 table. IF NOT EXISTS turns the statement into a no-op,
        // instead of an error that would abort onCreate, when a table of that name is already
        // present.
        String sql_2014 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2014 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Same definition for the 2013 table; id again becomes the INTEGER PRIMARY KEY, an alias
        // for SQLite's rowid.
        String sql_2013 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2013 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Same definition for the 2012 table. Every non-id column is TEXT, so numeric answers such
        // as a syllable count are stored and returned as strings.
        String sql_2012 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2012 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Same definition for the 2011 table; no column has a NOT NULL constraint, so a missing
        // value is stored as SQL NULL rather than rejected.
        String sql_2011 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2011 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Same definition for the 2010 table, the last of the seven strings.
        String sql_2010 = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION_2010 +
                " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Executes the seven CREATE statements. A failure throws out of onCreate, and the helper's
        // transaction rolls back so that no partial schema is kept.
        db.execSQL(sql_2016);
        db.execSQL(sql_2015);
        db.execSQL(sql_2014);
        db.execSQL(sql_2013);
        db.execSQL(sql_2012);
        db.execSQL(sql_2011);
        db.execSQL(sql_2010);

        // Seeds the tables in the same order they were created. All of these inserts run inside
        // onCreate's transaction, so a first open pays for 55 + 52 + 60 + 61 + 48 + 45 + 42 = 363
        // rows before getWritableDatabase or getReadableDatabase returns to its caller.
        addQuestions2016();
        addQuestions2015();
        addQuestions2014();
        addQuestions2013();
        addQuestions2012();
        addQuestions2011();
        addQuestions2010();
    }

    /**
     * Runs when DATABASE_VERSION is higher than the version stored in the file. It ignores oldV
     * and newV, drops all seven tables and rebuilds them through onCreate. Every row is replaced
     * by the seed data, including any row added later through a public addQuestion method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // DROP TABLE IF EXISTS tolerates a table that is already missing. Dropping all seven
        // before recreating them means onCreate's CREATE statements run against a schema with none
        // of these tables left.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2016);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2015);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2014);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2013);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2012);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2011);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION_2010);

        // onCreate is reused to rebuild the schema. It also reassigns myDatabase to this db and
        // re-seeds the seven tables within the same upgrade transaction.
        onCreate(db);
    }

    /**
     * Counts the rows in the 2016 table by running a full SELECT and asking the cursor for its
     * size. On a freshly seeded database this returns 55, one per seeded question; an empty table
     * returns 0.
     */
    public int rowCount2016() {
        int row = 0;
        // Every column is selected even though only the count is used. getCount has to step
        // through the whole result to report its size, so the cost grows with the number of rows.
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2016;

        // Obtaining a writable handle opens the database and, on the very first access, runs
        // onCreate, which seeds all seven tables and not only this one. The handle stays local, so
        // this method leaves myDatabase untouched.
        SQLiteDatabase db = this.getWritableDatabase();
        // Passing null selectionArgs is correct here because the query has no ? placeholders to
        // bind.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // The initial 0 is always overwritten; the result comes entirely from the cursor's row
        // count.
        row = cursor.getCount();
        // Closing the cursor releases its buffered rows; the database itself stays open and is
        // shared through the helper with every other method.
        cursor.close();
        return row;

    }

    /**
     * Counts the 2015 table the same way as rowCount2016; a freshly seeded table gives 52.
     */
    public int rowCount2015() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2015;

        // A writable handle is requested even though the method only reads; it opens or creates
        // the file exactly as a readable request would.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // Zero is returned when the table holds no rows, since the cursor then reports a count of
        // 0.
        row = cursor.getCount();
        cursor.close();
        return row;

    }

    /**
     * Counts the 2014 table; a freshly seeded table gives 60.
     */
    public int rowCount2014() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2014;

        // If this is the first access to the database, this call runs onCreate and all 363 seed
        // inserts before the query below executes.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // The count reflects every row present, including any added after seeding through
        // addQuestion2014.
        row = cursor.getCount();
        cursor.close();
        return row;

    }

    /**
     * Counts the 2013 table; a freshly seeded table gives 61, the largest of the seven.
     */
    public int rowCount2013() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2013;

        // The handle stays local here; unlike the getAllQuestions methods, this does not change
        // the shared myDatabase field.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        row = cursor.getCount();
        cursor.close();
        return row;

    }

    /**
     * Counts the 2012 table; a freshly seeded table gives 48.
     */
    public int rowCount2012() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2012;

        SQLiteDatabase db = this.getWritableDatabase();
        // The query has no bound arguments, so null is passed for selectionArgs.
        Cursor cursor = db.rawQuery(selectQuery, null);

        row = cursor.getCount();
        cursor.close();
        return row;

    }

    /**
     * Counts the 2011 table; a freshly seeded table gives 45.
     */
    public int rowCount2011() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2011;

        // Opening the database here triggers onUpgrade instead of onCreate when the file's version
        // is below DATABASE_VERSION, so the count then reflects the re-seeded table.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        row = cursor.getCount();
        cursor.close();
        return row;

    }

    /**
     * Counts the 2010 table; a freshly seeded table gives 42, the smallest of the seven.
     */
    public int rowCount2010() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2010;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // getCount stays valid until close, so it is read before the cursor is released on the
        // next line.
        row = cursor.getCount();
        cursor.close();
        return row;

    }

    /**
     * Loads every 2016 row into a Question object, in whatever order SQLite returns the rows,
     * since the query has no ORDER BY. An empty table yields an empty list, never null. Each call
     * runs a new query and builds a new list.
     */
    public List<Question> getAllQuestions2016() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2016;

        // The handle is stored in the shared myDatabase field rather than a local. After this call
        // the public addQuestion methods have a database to write to. getReadableDatabase normally
        // returns the same writable handle that getWritableDatabase would.
        myDatabase = this.getReadableDatabase();
        // rawQuery with no arguments returns a cursor positioned before the first row; nothing is
        // read until moveToFirst.
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false when there are no rows, and the loop is then skipped.
            // Otherwise the do-while reads the current row before advancing, so the first row is
            // included and moveToNext ends the loop after the last row.
            do {
                Question quest = new Question();
                // Columns are read by index in the CREATE order: 0 id, 1 question, 2 answer, 3 to
                // 6 options A to D. On a fresh database the first 2016 row yields id 1.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // Index 2 is the answer column, not option A, because the answer column comes
                // before the four option columns in the schema.
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                // Index 6 is the last column. Adding a column to the schema without updating these
                // indexes would leave the new column unread, while inserting one earlier in the
                // list would shift every later field.
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only after the list is complete. The Question objects hold String
        // values, which are immutable, so the list stays usable after the cursor is gone.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Loads the 2015 table the same way as getAllQuestions2016; a fresh seed gives a list of 52
     * questions.
     */
    public List<Question> getAllQuestions2015() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2015;

        // The shared myDatabase field is reassigned on every call, so the most recent
        // getAllQuestions call decides which handle later inserts use.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // With zero rows moveToFirst fails and the method returns the empty ArrayList created
            // at the top.
            do {
                Question quest = new Question();
                // Positional read of the id column. Because the table uses AUTOINCREMENT, ids
                // within a year are unique but can have gaps if rows were ever deleted.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // Position 2 again feeds the answer setter, matching the column order of the 2015
                // CREATE statement.
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is released on the success path; the returned list does not depend on it.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Loads the 2014 table; a fresh seed gives a list of 60 questions.
     */
    public List<Question> getAllQuestions2014() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2014;

        // This also makes myDatabase usable by addQuestion2014 and the other insert methods after
        // this call returns.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on the first
            // row.
            do {
                Question quest = new Question();
                // Columns 0 to 6 map to id, question, answer and options A to D in the order the
                // 2014 table defines them.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed; the database stays open for later calls.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Loads the 2013 table; a fresh seed gives a list of 61 questions.
     */
    public List<Question> getAllQuestions2013() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2013;

        // On first access this call can run onCreate, so a read of 2013 may be the call that seeds
        // every table.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Each pass of the loop builds one new Question object, so the list contains no shared
            // instances.
            do {
                Question quest = new Question();
                // The id comes from column 0; on a fresh table it equals the question's position
                // in the seeding order, 1 to 61.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Releases the cursor before returning the list.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Loads the 2012 table; a fresh seed gives a list of 48 questions.
     */
    public List<Question> getAllQuestions2012() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2012;

        // The shared field is reassigned, as in every getAllQuestions variant.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The loop runs once per row; moveToNext returns false after the last row and ends it.
            do {
                Question quest = new Question();
                // The same positional mapping as the other years, valid because all seven CREATE
                // strings list the columns identically.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied into the list.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Loads the 2011 table; a fresh seed gives a list of 45 questions.
     */
    public List<Question> getAllQuestions2011() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2011;

        // The readable handle is stored in myDatabase for reuse by the insert methods.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Rows are read in cursor order, with no sorting done in Java.
            do {
                Question quest = new Question();
                // Reads the id column first; the setters follow the same column order used by the
                // 2011 CREATE statement.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Releases the cursor; the list returned below holds copies of the row values.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Loads the 2010 table; a fresh seed gives a list of 42 questions.
     */
    public List<Question> getAllQuestions2010() {
        List<Question> quesList = new ArrayList<>();
        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION_2010;

        // After this assignment addQuestion2010 and the other insert methods can write through
        // myDatabase.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // With an empty table this loop never runs and the empty list is returned.
            do {
                Question quest = new Question();
                // Column 0 is the auto-assigned id; columns 1 to 6 follow in schema order.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes the last of the seven read cursors' patterns; each getAllQuestions method closes
        // its own cursor before returning.
        cursor.close();
        // return question list
        return quesList;

    }

    /**
     * Seeds the 2016 table with 55 questions, numbered 1 to 55 in their prompt text and inserted
     * in that order, so on a fresh table each row's id equals its printed number. Each Question
     * receives a prompt, four option strings and a sixth string that repeats one of the four
     * options. A group's shared instruction is stored only in the prompt of that group's first
     * question, ahead of a blank line.
     */
    private void addQuestions2016() {
        // The first item of a group: its prompt is the instruction, then "\n\n", then the numbered
        // question, stored together as one string in the question column.
        Question q1 = new Question(
                "Qajeelfama: Gaaffilee 1-5 jiran haala gaafatamteen deebisi.\n\n" +
                        "1. Ilmoo Jaldeessaatiin 'caakkee' yoo jenne, ilmoo harreetiin ___________",
                "bukurii", "abroobilee", "roodisa", "nyarqoo", "bukurii");
        // Each object is inserted right after it is built. Insertion order sets the AUTOINCREMENT
        // id, so moving these calls around would change which id each question gets.
        addQuestion2016(q1);
        Question q2 = new Question(
                "2. Haadha warraa Abbaa Gadaaf 'haadha golaa' yoo jenne, haadha warraa mootiif _________",
                "mootuu", "mootittii", "giiftii", "jaartii", "giiftii");
        addQuestion2016(q2);
        Question q3 = new Question(
                "3. Hibboo jennaan, hibbaka jedhu. Oduu durii jennaan, maal jedhu? ",
                "Oduu bari.", "Oduu hiri.", "Na baraari.", "Gadi guuri.", "Gadi guuri.");
        addQuestion2016(q3);
        Question q4 = new Question(
                "4. Kanneen gadii keessaa tokko jecha 'waxaluu' jedhu waliin deema.",
                "qamadii", "atarii", "boqqolloo", "baaqelaa", "qamadii");
        addQuestion2016(q4);
        Question q5 = new Question(
                "5. Bofni ni hidda; jawween ni __________",
                "ciniina", "liqimsa", "nyaata", "hidda", "liqimsa");
        addQuestion2016(q5);

        // A new group starts here. Its instruction is joined to question 6 with a blank line,
        // while questions 7 to 10 carry only their own numbered text.
        Question q6 = new Question(
                "Gaaffilee 6-10 jiraniif akaakuu malleen dubbii himoonni ittiin dhiyaatan irratti hundaa’uun deebii sirrii ta’e filadhu.\n\n"
                        + "6. Injiraan mataa isaa hanga gaalaa ga’a.", "akkasaa",
                "arbeessaa", "eemtii", "iddeessaa", "arbeessaa");
        addQuestion2016(q6);
        // The sixth string copies option C, 'Eemtii', character for character, including its
        // capital letter.
        Question q7 = new Question(
                "7. Ni ilaala hin argu; ni nyaata hin quufu.", "iddeessaa", "habaka", "Eemtii",
                "arbeessaa", "Eemtii");
        addQuestion2016(q7);
        // Some option strings end with a space, such as 'nameessaa ' and 'iddeessaa '. They are
        // stored unchanged, so any text comparison sees the trailing space.
        Question q8 = new Question(
                "8. Akka miila Bakar Waaree bakka inni bu’etu dhabame.", "nameessaa ", "arbeessaa",
                "iddeessaa ", "akkasaa", "akkasaa");
        addQuestion2016(q8);
        Question q9 = new Question(
                "9. Qubni harkaa ishee alangaa roobiiti.", "eemtii", "akkasaa", "iddeessaa",
                "nameessa", "iddeessaa");
        addQuestion2016(q9);
        Question q10 = new Question(
                "10. Bubbeen Ji’a Sadaasaa kaballaa natti cufe.", "nameessa", "iddeessa",
                "eemtii", "habalaka", "nameessa");
        addQuestion2016(q10);

        // Word-ordering group: the prompt tags each word with a number in parentheses, and each
        // option is a comma-separated sequence of those numbers, stored as plain text.
        Question q11 = new Question(
                "Gaaffilee 11-14 jiran keessatti jechootni lakkoofsaan bakka bu’an haala isaan tartiiba sirrii ta’een hima ijaaruu danda’aniin qubee deebii sirrii qabate filadhu.\n\n"
                        + "11. kophee(1)/sangaa(2)/ta’a(3)/bareedaa(4)/gogaan(5)/duugamee(6)",
                "3, 5, 1, 4, 6, 1", "5, 4, 6, 2, 1, 3", "5, 2, 6, 1, 4, 3", "1, 4, 6, 5, 2, 3",
                "5, 2, 6, 1, 4, 3");
        addQuestion2016(q11);
        // In this item the sixth string equals option A's sequence, "3, 1, 6, 2, 5, 7, 4".
        Question q12 = new Question(
                "12. koo(1)/mukaa(2)/sireen(3)/cabe(4)/waan(5)/siree(6)/ta’eef(7)",
                "3, 1, 6, 2, 5, 7, 4", "6, 2, 1, 5, 3, 7, 4", "3, 1, 6, 2, 4, 5, 7", "6, 1, 3, 2, 5, 7, 4",
                "3, 1, 6, 2, 5, 7, 4");
        addQuestion2016(q12);
        Question q13 = new Question("13. Barnoota(1)/Mana(2)/Qeelloo(3)/Lammaffaa(4)/Sadarkaa(5)",
                "2, 1, 4, 2, 3", "2, 1, 4, 5, 3", "2, 1, 3, 5, 4", "2, 1, 5, 4, 3", "2, 1, 3, 5, 4");
        addQuestion2016(q13);
        Question q14 = new Question(
                "14. dhugdee(1)/buna(2)/deemte(3)/Tolashiin(4)/dhadhaa(5)", "4, 2, 5, 1, 3",
                "4, 2, 5, 3, 1", "4, 2, 1, 5, 3", "4, 5, 2, 1, 3", "4, 2, 5, 1, 3");
        addQuestion2016(q14);

        // Another group start; the instruction and question 15 share one stored string, and each
        // option is a full sentence.
        Question q15 = new Question(
                "Mammaaksota 15-19tti jiraniif hiika kan ta’u mammaaksota kennaman keessaa deebii sirrii filadhu.\n\n"
                        + "15. Fooniin foon waadu.", "Qallattus dhugaan hincittu.",
                "Ittiin bullaa sareen udaan nyaatti.", "Soogidda soogiddaan cabsu.",
                "Hanga nyaatan utaalu.", "Soogidda soogiddaan cabsu.");
        addQuestion2016(q15);
        Question q16 = new Question(
                "16. Bishaan gara jigetti dhangala’a.", "Buqqeen bara qabdu dhagaa cabsiti.",
                "Akaayiin eeleetti deebite ni gubbatti.", "Amma beektu niitiin dhirsa soorti.",
                "Sareen warra nyaattuuf dutti.", "Sareen warra nyaattuuf dutti.");
        addQuestion2016(q16);
        Question q17 = new Question("17. Ifaajan ifa argu.", "Jajjabaatan dhirsa argatan.",
                "Waliin ta’an waliif ta’an.", "Malaan malaa malaasan.", "Walii galan alaa galan.",
                "Jajjabaatan dhirsa argatan.");
        addQuestion2016(q17);
        // The prompt and options contain typographic quotation marks, which are stored as ordinary
        // characters in the TEXT column.
        Question q18 = new Question("18. “Ni turra malee ni’urra,” jette boombiin.",
                "“Abbaan ilkaan qabu na haa nyaatu ,”jette harreen.",
                "“Akkuma jirruun gabaa jirra,” jette re’een.",
                "“Bulla malee nibulleessina,” jette daana’oo.",
                "“Eenyutu hanga ija koo naaf kajeela,” jette sareen.",
                "“Bulla malee nibulleessina,” jette daana’oo.");
        addQuestion2016(q18);
        Question q19 = new Question(
                "19. Cidha jaldeessaa jaldeessatu dhaqa.", "Kan akka walii jaala walii taati.",
                "Doloolloon walitti yaatee laga taati.",
                "Osoon kan ishee danfuu kan ormaa mooqxi.", "Mitiin walqabattee laga ceeti.",
                "Kan akka walii jaala walii taati.");
        addQuestion2016(q19);

        // Group start for items 20 to 29, again with the instruction placed only on the first of
        // them.
        Question q20 = new Question(
                "Gaaffilee 20-29 jiranii jechoota / jechamoota hima keessatti QUBEE GURGUDDAAN barreeffaman haala galumsa isaaniitiin qubee hiika sirrii ta’e qabate filadhu.\n\n"
                        + "20. Hanga feete dhugaan dhabamtullee heerri naaf ILII hin qabu.", "murteessi",
                "dhugoomsii", "dhiisii", "fooyyessii", "dhiisii");
        addQuestion2016(q20);
        Question q21 = new Question(
                "21. Oromoon lugnatti malee BIIFLEETTI hin geeraru.", "jaarsa", "goota", "ijoollee",
                "dubartii", "ijoollee");
        addQuestion2016(q21);
        Question q22 = new Question(
                "22. Ijoollee IJAA hin qabsiisan; ni guddattiif dhiisan", "haaloo", "qarshii",
                "dalagaa", "jaalala", "haaloo");
        addQuestion2016(q22);
        Question q23 = new Question("23. Waaqoo Guutuu sabboonaa nyaarri CILEE EJERSAATI.",
                "dheekkamaa", "bareedaa", "jabaataa", "fokkataa", "jabaataa");
        addQuestion2016(q23);
        Question q24 = new Question(
                "24. Namni lammii isaaf hin quuqamne GAADDISA HIDDIITI.", "Jirma hin qabu.",
                "Baala hin qabu.", "Bu’aa hin qabu.", "Bal’ina hin qabu.", "Bu’aa hin qabu.");
        addQuestion2016(q24);
        Question q25 = new Question(
                "25. Suutumee fi Falmataan erga GARAA FI DUGDA ta’anii turanii jiru.", "walfuudhan",
                "waljaallatan", "waliigalan", "waldhaban", "waldhaban");
        addQuestion2016(q25);
        Question q26 = new Question(
                "26. Akka MADAA QUBAA yaanni garaa guba.", "dhiigaa", "rakkisaa", "mala’aa",
                "tortoraa", "rakkisaa");
        addQuestion2016(q26);
        Question q27 = new Question("27. Gaaddisaan Soolanitti NYAARA GUURE.", "qoose",
                "gammade", "taphate", "dheekkame", "dheekkame");
        addQuestion2016(q27);
        Question q28 = new Question(
                "28. Kumeen deenyaan Tolaan “SIREE CABSII KA'I,” jedhee eebbise.",
                "Rabbi baga si gargaare.", "Daa’imni sii haa guddattu.", "Soorata argadhuu cimi.",
                "Ijji hamtuu si hin argiin.", "Soorata argadhuu cimi.");
        addQuestion2016(q28);
        Question q29 = new Question(
                "29. Dhalootni marii fi MARABBAA hin qabne, waan maraan hin milkaa’u.",
                "waliigaltee", "obsa", "seenaa", "aadaa", "waliigaltee");
        addQuestion2016(q29);

        // For this group the prompt is just the instruction plus "30. ". The material to compare
        // is the four option sentences, which differ in punctuation and capital letters.
        Question q30 = new Question(
                "Gaaffilee 30-34 jiraniif hima qub-guddeessaa fi sirna tuqaalee sirriin ijaarame filadhu.\n\n"
                        + "30. ",
                "Kutaa meeqa baratta? Shanii, Ja’aa, torbaa?",
                "Kutaa meeqa baratta? Shanii? Ja’aa? Torbaa?",
                "Kutaa meeqa baratta?, shanii?, ja’aa?, torbaa?",
                "Kutaa meeqa baratta? shanii? ja’aa? torbaa? ",
                "Kutaa meeqa baratta? Shanii? Ja’aa? Torbaa?");
        addQuestion2016(q30);
        // Prompt "31. " holds only the number; the question content lives in the options, as in
        // the rest of this group.
        Question q31 = new Question(
                "31. ",
                "Ijoolleen Dachaasaa lama: Roobaafi Kumeedha.",
                "Ijoolleen Dachaasaa lama, Roobaafi, Kumeedha.",
                "Ijoolleen Dachaasaa lama: roobaafi Kumeedha.",
                "Ijoolleen Dachaasaa lama, Roobaafi Kumeedha.",
                "Ijoolleen Dachaasaa lama: Roobaafi Kumeedha.");
        addQuestion2016(q31);
        Question q32 = new Question(
                "32. ",
                "“Koodee yartuurra shimala gaarii wayya jedhe,” Shawaan.",
                "“Koodee yartuurra shimala gaarii wayya,” jedhe Shawaan.",
                "“Koodee yartuurra shimala gaarii wayya” jedhe, Shawaan.",
                "“Koodee yartuurra shimala gaarii wayya” jedhe Shawaan.",
                "“Koodee yartuurra shimala gaarii wayya” jedhe Shawaan.");
        addQuestion2016(q32);
        Question q33 = new Question(
                "33. ",
                "Abbabachi Goobanaafi Alii Birraa, dr. kabajaa ta’an.",
                "Abbabachi Goobanaafi Alii Birraa Dr kabajaa ta’an.",
                "Abbabachi Goobanaafi Alii Birraa dr. kabajaa ta’an.",
                "Abbabachi Goobanaafi Alii Birraa Dr. kabajaa ta’an.",
                "Abbabachi Goobanaafi Alii Birraa Dr. kabajaa ta’an.");
        addQuestion2016(q33);
        Question q34 = new Question(
                "34. ",
                "Hiriyaa kee natti himi eenyummaa keen, sitti himaa.",
                "Hiriyaa kee natti himi; eenyummaa keen sitti himaa.",
                "Hiriyaa kee natti himi: eenyummaa keen sitti himaa.",
                "Hiriyaa kee natti himi. eenyummaa keen sitti himaa.",
                "Hiriyaa kee natti himi; eenyummaa keen sitti himaa.");
        addQuestion2016(q34);

        // Group start for items 35 to 55, the last group of the 2016 seeding.
        Question q35 = new Question(
                "Gaaffilee 35-55 jiran caasaa Afaan Oromoorratti hundaa’uun haala gaafatamteen qubee deebii sirrii ta’e qabate filadhu.\n\n"
                        + "35. Abbaan Biyyaa JAARSA ARAARAATI. Akaakuun gaalee qubee gurguddaan barreeffamee maali?",
                "gochibsa", "durduubee", "gochima", "maqaa", "maqaa");
        addQuestion2016(q35);
        Question q36 = new Question(
                "36. Caaltuun MARQAA GARBUU MARQITE. Akaakuun gaalee qubee gurguddaan barreeffamee______",
                "gochibsa", "gochima", "durduubee", "maqaa", "gochibsa");
        addQuestion2016(q36);
        Question q37 = new Question(
                "37. Oromoon ODAA JALA taa’ee Waaqa kadhata. Akaakuun gaalee qubee gurguddaan barreeffamee:",
                "gochibsa", "durduubee", "gochima", "maqaa", "durduubee");
        addQuestion2016(q37);
        Question q38 = new Question(
                "38. Himni walqabsiistuu ‘fi’ sirriitti fayyadame kami?",
                "Abbabaa Bikilaa fiDaraartuu Tulluu atileetota beekamoodha.",
                "Abbabaa Bikilaaf Daraartuu Tulluu atileetota beekamoodha.",
                "Abbabaa Bikilaafi Daraartuu Tulluu atileetota beekamoodha.",
                "Abbabaa Bikilaa fi Daraartuu Tulluu atileetota beekamoodha.",
                "Abbabaa Bikilaafi Daraartuu Tulluu atileetota beekamoodha.");
        addQuestion2016(q38);
        Question q39 = new Question("39. Iyyessi dhugaa dubbata. __________, dureessi isa hin amanu.",
                "Ta’ullee", "Kana malees", "Akkasumas", "Kanaafuu", "Ta’ullee");
        addQuestion2016(q39);
        Question q40 = new Question(
                "40. ‘Mure’ jedhee ‘murtii’ yoo jedhe ________ jedhee ‘bultii’ jedha.",
                "bule", "bulaa", "buli", "bulmaata", "bule");
        addQuestion2016(q40);
        Question q41 = new Question("41. Jechoota kennaman keessaa kan fufii {-n} maxxanfate kami?",
                "bishaan", "mataan", "midhaan", "ilkaan", "mataan");
        addQuestion2016(q41);
        Question q42 = new Question("42. ‘Namni’ jedhee ‘matima’ yoo jedhe, ‘nama’ jedhee _________",
                "hima", "aantima", "gochima", "kutima", "aantima");
        addQuestion2016(q42);
        Question q43 = new Question(
                "43. Maqaan fufii {-lee} maxxanfachuun danoome kami?", "jabbilee", "itille",
                "ulullee", "ijoollee", "jabbilee");
        addQuestion2016(q43);
        Question q44 = new Question(
                "44. Namni FURDINA qabu dhibeef saaxilama. Jechi qubee gurguddaan barreeffame_________",
                "durduubee", "gochima", "maqibsa", "maqaa", "maqaa");
        addQuestion2016(q44);
        Question q45 = new Question(
                "45. Leelloon GARA mana barnootaa deemte. Jechi qubee gurguddaan barreeffame_______",
                "durduubee", "gochima", "maqibsa", "gochibsa", "durduubee");
        addQuestion2016(q45);
        Question q46 = new Question(
                "46. Garee jechaa ta’ee fufii heddumminaa kan hinmaxxanfanne kami?", "gochima",
                "durduubee", "maqaa", "maqibsa", "gochima");
        addQuestion2016(q46);
        Question q47 = new Question("47. ‘Ati’ jedhee ‘isin’ yoo jedhe ‘ani’ jedhee_______",
                "jarri", "isaan", "isin", "nuti", "nuti");
        addQuestion2016(q47);
        // A numeric answer is stored as the text "5", like every other non-id value in the table.
        Question q48 = new Question(
                "48. Gaaleen ‘dargaggoomeera’ jedhu birsaga meeqa qaba?", "6", "5", "4", "3", "5");
        addQuestion2016(q48);
        Question q49 = new Question(
                "49.  ‘Beektus, wallaaltus eenyummaa kee hindagatiin.’ himni jedhu akaakuu ciroo meeqa of keessaa qaba.",
                "of danda’aa lamaafi hirkataa tokko", "hirkataa tokkoofi of danda’aa tokko",
                "hirkataa lamaafi of danda’aa tokko", "of danda’aa lama",
                "of danda’aa lamaafi hirkataa tokko");
        addQuestion2016(q49);
        Question q50 = new Question("50. Jecha ‘jilba’ jedhu keessatti quubee kamtu irra butame?",
                "/b/", "/l/", "/i/", "/lb/", "/l/");
        addQuestion2016(q50);
        Question q51 = new Question(
                "51. Dubbachiistuun sagalee mataa ishee qabdi; dubbifamaas nisagaloomsiti. Jechi yaada kana lamaan hordofee barreeffame kami?",
                "muudaa", "ol", "waadaa", "aadaa", "ol");
        addQuestion2016(q51);
        Question q52 = new Question("52. ‘Nama’ jedhee namoota yoo jedhe ‘harka’ jedhee _______",
                "harkawwan", "harka", "harkoota", "harkee", "harka");
        addQuestion2016(q52);
        Question q53 = new Question("53. Duraa-duuba qubeetii jalqaba dhufuu kan qabu kami?",
                "Dheeressaa", "Gaaromaa", "Olaanaa", "Yaadanii", "Dheeressaa");
        addQuestion2016(q53);
        // '11' is one of the four option strings and is also repeated as the sixth string; it
        // stays TEXT, not a number.
        Question q54 = new Question(
                "54. Jechi ‘amanamummaa’ jedhu dhamsaga (qubee) meeqa qaba?", "4", "6", "5",
                "11", "11");
        addQuestion2016(q54);
        Question q55 = new Question("55. Kanneen keessaa hima kan ta’e kami?", "Deemee",
                "Deemuu", "Deeme", "Deemsa", "Deeme");
        // Last 2016 insert; after it a freshly created table holds 55 rows.
        addQuestion2016(q55);

    }

    /**
     * Seeds the 2015 table with 52 questions, numbered 1 to 52 and inserted in that order, using
     * the same structure as the 2016 seeding. Group instructions are stored only on the first
     * question of each group, ahead of a blank line.
     */
    private void addQuestions2015() {

        // Group start: the instruction and question 1 are stored as one prompt string.
        Question q1 = new Question(
                "Qajeelfama: Gaaffilee 1-5tti jiran deebii sirrii hibboo siif dhiyaatee filachuun deebisi.\n\n"
                        + "1. Haadhas hin fakkaattu, abbaas hin fakkaattu.", "weennii",
                "leenca", "farda", "gaangee", "gaangee");
        addQuestion2015(q1);
        Question q2 = new Question("2. Amma majii geessi, biyya waliin geessi.", "bishaan",
                "bubbee", "biiftuu", "ija", "biiftuu");
        addQuestion2015(q2);
        Question q3 = new Question("3. Ba'u mana ilaala; galu ala ilaala.", "dhakaa daakuu",
                "gaanfa re'ee", "kormaa indaaqqoo", "tuullaa midhaanii", "gaanfa re'ee");
        addQuestion2015(q3);
        Question q4 = new Question(
                "4. Haati nama ilaaltii; ilmoon nama nyaatti.", "samii fi lafa",
                "bishaanii fi hallayyaa", "qawwee fi rasaasa", "gaaguraa fi kanniisa",
                "qawwee fi rasaasa");
        addQuestion2015(q4);
        Question q5 = new Question(
                "5. Ganama luka afur, guyyaa luka lama, galgala luka sadiin kan deemu maali?",
                "nama", "allaattii", "qamalee", "horii", "nama");
        addQuestion2015(q5);

        // Group start for items 6 to 10; the options here are sentence endings, and some keep a
        // trailing space.
        Question q6 = new Question(
                "Gaaffilee 6 - 10tti jiraniif jechoota yookiin gaalee sirrii bakka duwwaatti galuudhaan mammaaksa jalqabame guutuu taasisuu danda’an filadhu.\n\n"
                        + "6. Abbaan loonii _________", "mooraa ijaara. ",
                "dhoqqee hinxireeffatu", "namatti hinboonu ", "loon horsiisa ",
                "dhoqqee hinxireeffatu");
        addQuestion2015(q6);
        Question q7 = new Question("7. Karri morkaa __________", "hattuu hindhowwu.",
                "abbaa hinqabu", "dafee dullooma", "banaa bula", "banaa bula");
        addQuestion2015(q7);
        Question q8 = new Question("8. Ni ta’a jennaan harree qalle; ___________",
                "gataa jennaan iddoo dhabne. ", "hinta’u jennaan dhaqnee dhabne.",
                "fidaa jennaan dhaqnee dhabne.", "hinta’u jennaan harree ganne.",
                "hinta’u jennaan harree ganne.");
        addQuestion2015(q8);
        Question q9 = new Question("9. Hantuutni du’a feete, ___________",
                "alaa mana garmaamti. ", "funyaan adalaa arraabdi.", "gumbii  jala marmaatti.",
                "boolla jiraachuu jibbiti.", "funyaan adalaa arraabdi.");
        addQuestion2015(q9);
        Question q10 = new Question(
                "10. Waraabessi biyya isa hinbeekne dhaqeeti, __________",
                "Itillee naaf hafaa jedhe.", "ani foon hinjaaladhu jedhe.",
                "ani mootii bineensotaati jedhe.", "kan yuusu anaa miti jedhe.",
                "Itillee naaf hafaa jedhe.");
        addQuestion2015(q10);

        // Group start for items 11 to 15; several prompts and options end with a space that is
        // stored as is.
        Question q11 = new Question(
                "Gaaffilee 11 - 15tti jiran hiika jechama siif dhi'aatee filachuudhaan deebisi.\n\n"
                        + "11. Gurra nyaate", "Ni same.", "Maqaa balleesse.",
                "Beenyaa kaffalchiise.", "Ni mo'e ", "Maqaa balleesse.");
        addQuestion2015(q11);
        Question q12 = new Question("12. Lafa guure ", "Ni soorome ", "Baayee oomishe ",
                "Ni dullome", "Baayyee deeme ", "Ni dullome");
        addQuestion2015(q12);
        Question q13 = new Question("13. Bofarra ejjate ", "Nimo'e ", "Gadoo kuusate",
                "Ni salphate", "Ni dallane ", "Ni salphate");
        addQuestion2015(q13);
        Question q14 = new Question("14. Sabbata hiikkatte ", "Quufte.", "Biyyaa baate.",
                "Rakkoo fixate.", "Heerumte.", "Heerumte.");
        addQuestion2015(q14);
        Question q15 = new Question("15. Garaa nama nyaata. ", "Nama marara", "Fokkisaadha",
                "Nama dhukkubsa", "Nama aarsa", "Nama marara");
        addQuestion2015(q15);

        // Group start for the long run of items 16 to 39.
        Question q16 = new Question(
                "Gaaffilee 16 - 39tti jiraniif haaluma gaafatamteen deebii sirrii ta’e filadhu.\n\n"
                        + "16. Himoota kunneen keessaa kan hima himamsaa jalatti ramadamu kami?",
                "Bara dhufu barattoota kutaa kudha tokkoo akka taanu beektaa?",
                "Afaan Oromoo afaanota Afriikaa gurguddoo keessaa isa tokko.",
                "Qorumsa keessan malee kan nama biraa akka hinilaalle!",
                "Ishoo; qorumsa keenya nagaadhaan xumurre!",
                "Afaan Oromoo afaanota Afriikaa gurguddoo keessaa isa tokko.");
        addQuestion2015(q16);
        Question q17 = new Question(
                "17. Bunni AGGAAROO araada nama baasa. Tajaajilli jecha qubee gurguddaan barreeffamee isa kami?",
                "Kan gochibsaati", "Kan mathimaati", "Kan maqibsaati", "Kan aantimaati",
                "Kan maqibsaati");
        addQuestion2015(q17);
        Question q18 = new Question(
                "18. Inni cidha na waamee ture. Himni kun henna gosa kam agarsiisa?",
                "Raawwima darbeennaa", "Raawwima ammeennaa", "Ammeennaa", "Amsiiqaa ",
                "Raawwima darbeennaa");
        addQuestion2015(q18);
        Question q19 = new Question(
                "19. Yoo dhufte, waliin galla; yoo hafte waliif bilbilla. Ciroowwan hirkatoon hima kana keessaa isaan kami?",
                "Waliin galla; waliif bilbilla.", "Yoo dhufte, waliin galla.",
                "Yoo hafte, waliif bilbilla.", "Yoo dhufte, yoo hafte.", "Yoo dhufte, yoo hafte.");
        addQuestion2015(q19);
        Question q20 = new Question(
                "20. Jimaa AMBOTTI mana ijaare. Gosni gaalee qubee gurguddaan barreeffame kanaa kami?",
                "Gaalee maqibsaa", "Gaalee f\u00efroomsee", "Gaalee maqaa", "Gaalee gochimaa",
                "Gaalee f\u00efroomsee");
        addQuestion2015(q20);
        Question q21 = new Question(
                "21. “Yeroo aduu dugda gubbaa; Yeroo fixeensaa garaa jala; "
                        + "jaalalti aayyoo tiyyaa naaf galuu dide,” jette ilmoon jaldeessaa. Gosoonni gochibsoota mammaaksa kana keessaa kamiifi kami?",
                "Kan bakkaafi kan yeroo", "Kan sadarkaafi kan akkaataa",
                "Kan meeshaafi kan yeroo", "Kan akkaataafi kan yeroo",
                "Kan bakkaafi kan yeroo");
        addQuestion2015(q21);
        Question q22 = new Question(
                "22. Yeroon isaa gahaadha.  __________,  qorumsa kana hojjadhee xumuruu nan danda’a. Walqabsiistu bakka duwwaa hima kanaa galuudhaan himoota lamaan walqabsiisu dandeessu kam taati?",
                "Dabalataanis", "Garuu", "Ta’ullee", "Kanaafuu", "Kanaafuu");
        addQuestion2015(q22);
        // Option A begins with a space (" Gaalee gochimaati. "); the stored value keeps it, while
        // the sixth string repeats option B.
        Question q23 = new Question(
                "23. Loon ODAA JALA CICIISU. Kan qubee gurguddaan barreeeffame kun gaalee maaliiti?",
                " Gaalee gochimaati. ", "Gaalee firoomseeti.", "Gaalee gochibsaati.",
                "Gaalee maqibsaati.", "Gaalee firoomseeti.");
        addQuestion2015(q23);
        Question q24 = new Question(
                "24. Ani waa’ee dhukkuba ‘Ebola’ odeeffannoo nan qaba. Jechoota hima kanaa keessaa kan garee durduubee jalatti ramadamu isa kami?",
                "Qaba", "Odeeffannoo ", "'Ebola'", "waa’ee", "waa’ee");
        addQuestion2015(q24);
        Question q25 = new Question(
                "25. Ijaarsa Hidha Haaromsaa tumsuu irratti lammiileen qooda isaanii bahaa jiru. Hima kana keessatti maqaan akka maqibsaatti gale isa kami?",
                "Lammiileen", "Haaromsa", "Hidha", " ijaarsa", "Lammiileen");
        addQuestion2015(q25);
        Question q26 = new Question("26. Hundeenjecha ‘binne’ jedhuu kam ta’a?", "bi-",
                "binn-", "bit-", "bin-", "bit-");
        addQuestion2015(q26);
        Question q27 = new Question(
                "27. Himoota armaan gadii keessaa kan gochima darbeeyyiidhaan ijaarame kami?",
                " Bara dhufu kutaa kudha tokkotti dabarra.",
                "Aniifi inni barattoota kutaa kudhaniiti.",
                "Isheen obboleettii isaati.", "Ani qorumsa har’an xumura.",
                "Isheen obboleettii isaati.");
        addQuestion2015(q27);
        Question q28 = new Question(
                "28. Jechoota armaan gadii keessaa kan fufii danummaa agarsiisu of irraa qabu kami?",
                "qaqallina", "fokkistuu", "Lammummaa", "qalqalloo", "qaqallina");
        addQuestion2015(q28);
        Question q29 = new Question(
                "29. Kenneen armaan gadii keessaa fufiin jecha ‘hoolaa’ jedhu irratti maxxanuudhaan danooma agarsiisuu dandeessu kami?",
                "--lee ", "--ota", "--iwwan ", "--oota", "--ota");
        addQuestion2015(q29);
        Question q30 = new Question(
                "30. Jechoota itti aananii jiran keessaa jechi tishoo isa kami?", "beekumsa",
                "ijoollee", "dargaggeessa", "garmalee", "garmalee");
        addQuestion2015(q30);
        Question q31 = new Question(
                "31. Kanneen armaan gadii keessaa himni henna amsiiqaa agarsiisu kami?",
                "Qorumsa biyyoolessa xumureen jira.", "Nuti qoramaa turre.",
                "Isaan Jimma deemaa jiru.", "Jamala kaleessa dhufe.", "Isaan Jimma deemaa jiru.");
        addQuestion2015(q31);
        Question q32 = new Question(
                "32. Qorumsi BARA DARBEE salphaa ture. Gaaleen qubee gurguddaan barreeffame kun bu’uura tajaajila hima kana keessatti qabuutiin garee jechoota kam jalatti ramadama?",
                "maqaa", "maqibsaa", "gochibsa", "durduubee", "gochibsa");
        addQuestion2015(q32);
        Question q33 = new Question(
                "33. Ol utaalee, si cuqqaale. Mathimni hima kanaa maal ta’a? ", "Isaan", "Nuti",
                "Ani", "Si", "Ani");
        addQuestion2015(q33);
        Question q34 = new Question(
                "34. Firoomsaan fira KEENYA. Gareen jecha qubee gurguddaan barreeffame kanaa maali?",
                "maqibsa", "gochibsa", "durduubee", "gochima", "maqibsa");
        addQuestion2015(q34);
        Question q35 = new Question(
                "35. Jechoota kunneen keessaa kan gosa maqibsa bifaa jalatti ramadumu kami?",
                "Kiyya", "Danuu", "furdaa", "fuungaa", "fuungaa");
        addQuestion2015(q35);
        Question q36 = new Question(
                "36. Kanneen keessaa kan caasaa Afaan Oromoo eegee barreeffama kami?",
                "Magaalaa Hoolataa Buufata Foolisii ", "Buufata Foolisii Magaalaa Hoolataa",
                "Foolisii Magaalaa Buufata Hoolataa", "Buufata Magaalaa Foolisii Hoolataa",
                "Buufata Foolisii Magaalaa Hoolataa");
        addQuestion2015(q36);
        Question q37 = new Question(
                "37. Tolasaafi Tolashiin obboleewwan. Gochimni himi kanaa jecha kam ta'a?",
                "Tolashii", "Tolasaa", "Hinmullatu", "obboleewwan", "obboleewwan");
        addQuestion2015(q37);
        Question q38 = new Question(
                "38. Qilleensi kaleessaa BAAYYEE qabbanaawa dha. Bu’uura galumsaatiin gareen jecha qubee gurguddaan barreeffame kanaa maali?",
                "durduubee", "gochima", "gochibsa", "maqibsa", "gochibsa");
        addQuestion2015(q38);
        Question q39 = new Question(
                "39. Suuta deeman suuta qoreen nama waraanti. Mathimni hima kanaa isa kami?",
                "qoree", "suuta", "waraanti", "nama", "qoree");
        addQuestion2015(q39);

        // Group start for items 40 to 44.
        Question q40 = new Question(
                "Himoota gaaffilee 40-44 jiran keessatti jechoota qubee gurguddaan barreeffamaniif hiika faallaa bakka galumsa isaanu filadhu.\n\n"
                        + "40. Baacaan farda SAKAALE.", "Hiike", "Yaabe", "Hidhe", "Bite",
                "Hiike");
        addQuestion2015(q40);
        Question q41 = new Question("41. Jaalanneen gurbaa SUUBBOO tokkotti heerumte.",
                "fokkisaa", "gowwaa", "dureessa", "qeerroo", "qeerroo");
        addQuestion2015(q41);
        Question q42 = new Question("42. Saani dachaasaan bite DUGDA JABEETTIIDHA.", "taadhiidha",
                "rimaadha", "baakkuudha", "baabuudha", "taadhiidha");
        addQuestion2015(q42);
        Question q43 = new Question("43. Namni ALAALA jiraatu baayee wal yaada.", "baargama",
                "dhiyoo", "fagoo", "wallolan", "dhiyoo");
        addQuestion2015(q43);
        Question q44 = new Question("44. Gatiin boba'aa garmalee QAALA'E", "dhabame",
                "dabale", "miyaawe", "bushaawe", "bushaawe");
        addQuestion2015(q44);

        // Group start for items 45 to 49.
        Question q45 = new Question(
                "Himoota gaaffilee 45 - 49 jiran keessatti jechoota qubee gurguddaan barreeffamaniif hiika sirrii bakka galumsa isaanii filadhu.\n\n"
                        + "45. Dhaabbanini Raaga Qilleensa Biyyoolessaa bokkaan hamaan waan roobuuf, AKEEKKACHIISA duraa dabarse.",
                "gorsa", "ofeeggannoo", "qorannoo", "ibsa", "ofeeggannoo");
        addQuestion2015(q45);
        Question q46 = new Question(
                "46. SURSURA keessan arge waan ta'eef, sirriitti hinhubanne.", "dimimmisa",
                "ganama", "cillima", "halkan", "dimimmisa");
        addQuestion2015(q46);
        Question q47 = new Question(
                "47. Leenci madaa'e HAALOO nama qabata.", "cimsee", "gadoo", "haarii", "giidoo",
                "gadoo");
        addQuestion2015(q47);
        Question q48 = new Question("48. Gurbichi HUMNA hinqabu.", "gaaddidduu", "Jaalala",
                "giidoo", "maallaqa", "maallaqa");
        addQuestion2015(q48);
        Question q49 = new Question(
                "49. Kan qabu maallaqaan, kan beeku beekumsaan Waldaa Misooma Oromiyaa gargaaruuf HIRBUU seenuu danda’a.",
                "waadaa", "Miseensummaa", "kaka’umsa", "garagaarsa", "waadaa");
        addQuestion2015(q49);

        // Last group of 2015: prompts are only a number such as "50. ", and the options are
        // sentences differing in punctuation and capitals.
        Question q50 = new Question(
                "Gaaffilee 50 - 52 jiraniif himoota sirna tuqaaleefi qubguddeessaa sirriidhaan barreeffame filadhu.\n\n"
                        + "50. ",
                "Har’a namoota afur arge; Tufaa Galaanee, Eebbaafi Lalisee?",
                "Har’a namoota afur arge; Tufaa, Galaanee, Eebbafi Lalisee.",
                "Har’a namoota afur arge; Tufaa, Galaanee, EEbbaafi Lalisee?",
                "Har’a namoota afur arge; tufaa, galaanee, eebbaafi lalisee?",
                "Har’a namoota afur arge; Tufaa, Galaanee, Eebbafi Lalisee.");
        addQuestion2015(q50);
        Question q51 = new Question(
                "51. ",
                "Ati “Eecha oolte?”jedhee na gaafate, Kumsaan.",
                "Ati “eecha oolte jedhee na gaafate,” kumsaan.",
                "“Ati eecha oolte?” jedhee na gaafate, Kumsaan.",
                "Ati “eecha oolte jedhee?,” nagaafate Kumsaan.",
                "“Ati eecha oolte?” jedhee na gaafate, Kumsaan.");
        addQuestion2015(q51);
        Question q52 = new Question(
                "52. ",
                "Ani isa hinargine! inni garuu na argee jira.",
                "Ani isa hinargine: rnni garuu, na argee jira.",
                "Ani isa hinargine, inni garuu, na argee jira.",
                "Ani isa hinargine; inni garuu, na argee jira.",
                "Ani isa hinargine; inni garuu, na argee jira.");
        // Last 2015 insert; a freshly created table holds 52 rows after it.
        addQuestion2015(q52);

    }

    /**
     * Seeds the 2014 table with 60 questions, numbered 1 to 60 and inserted in that order. The
     * layout is the same as the other years: a combined instruction-and-question prompt on each
     * group's first item, four options and a repeated answer string.
     */
    private void addQuestions2014() {

        // Group start with word-ordering items; the options are sequences of up to ten
        // comma-separated numbers.
        Question q1 = new Question(
                "Gaaffilee 1 - 5 jiraniif jechoota kennaman irratti hundaa’uun qubee duraa dubaa himaa sirrii qabate filadhu.\n\n"
                        + "1. Isaa(1)/Namni(2)/qajeelaa(3)/fedha(4)/yaada(5)/horatu(6)/lammiin(7)/akka(8)/qabu(9)",
                "2, 5, 3, 9, 7, 1, 8, 6, 4", "2, 5, 7, 9, 3, 1, 8, 6, 4", "4, 6, 8, 1, 7, 9, 3, 5, 2",
                "7, 5, 3, 9, 2, 4, 8, 1, 6", "2, 5, 3, 9, 7, 1, 8, 6, 4");
        addQuestion2014(q1);
        Question q2 = new Question(
                "2. ta’ee(1)/oromoo(2)/qaba(3)/Sabni(4)/lama(5)/gurguddoo(6)/tokko(7)/hundee(8)/damee(9)",
                "4, 6, 9, 5, 1, 2, 7, 3, 6", "4, 2, 8, 7, 1, 9, 6, 5, 3", "2, 4, 6, 5, 1, 9, 8, 7, 3",
                "3, 5, 6, 9, 1, 7, 8, 2, 4", "4, 2, 8, 7, 1, 9, 6, 5, 3");
        addQuestion2014(q2);
        Question q3 = new Question(
                "3. gurguraa(1)/Gibee(2)/Goree(3)/Mootummoonni(4)/erganii(5)/Shanan(6)/alaatti(7)/turan(8)/buna(9)",
                "7, 3, 1, 8, 9, 5, 2, 6, 4", "4, 2, 6, 9, 3, 7, 5, 1, 8", "4, 6, 2, 5, 9, 8, 1, 3, 7",
                "8, 1, 5, 3, 9, 6, 2, 4, 7", "4, 2, 6, 9, 3, 7, 5, 1, 8");
        addQuestion2014(q3);
        Question q4 = new Question(
                "4. biyya(1)/lammiin(2)/Soofumar(3)/jiraatan(4)/deeman(5)/Ameerikaa(6)/Oromiyaa(7)/daawwachu(8)/holqa(9)/kan(10)",
                "5, 8, 3, 9, 4, 7, 1, 10, 6, 2", "1, 10, 6, 2, 7, 4, 9, 3, 8, 5",
                "2, 6, 10, 1, 7, 5, 4, 9, 3, 8", "2, 6, 10, 1, 7, 4, 9, 3, 8, 5",
                "2, 6, 10, 1, 7, 4, 9, 3, 8, 5");
        addQuestion2014(q4);
        Question q5 = new Question(
                "5. kubbaa(1)/Gareen(2)/gara(3)/imalan(4)/Itoophiyaa(5)/Afrikaa  Kibbaatti(6)/miillaa(7)",
                "5, 7, 1, 3, 2, 4, 6", "2, 1, 7, 5, 3, 6, 4", "7, 3, 4, 2, 6, 5, 1",
                "3, 4, 1, 2, 7, 6, 5", "2, 1, 7, 5, 3, 6, 4");
        addQuestion2014(q5);

        // Group start for items 6 to 10; here the instruction is a single line followed by the
        // blank line.
        Question q6 = new Question("Gaaffilee 6 - 10 jiran haaluma gaafatamteen deebii kenni.\n\n"
                + "6. Maddi afoolaa leetoo hawaasaati. Leetoo kan jedhu", "saba", "labata",
                "bultoo", "jireenya", "jireenya");
        addQuestion2014(q6);
        Question q7 = new Question("7. Caariggii tolchanii buddeena jedhuu? Caariggiin",
                "raacetii", "daabboo", "kan hin bukoofne", "maxinoo", "kan hin bukoofne");
        addQuestion2014(q7);
        Question q8 = new Question(
                "8. MUMmure kan jedhu keessatti kan qubee gurguddaan barreefame", "irra deddeebii",
                "saala", "rammaddii", "heddumina", "irra deddeebii");
        addQuestion2014(q8);
        Question q9 = new Question(
                "9. HINnyaadhuu kan jedhu keessatti kan qubee gurguddaan barreefame maal agarsiisa?",
                "Deggersa", "Mormii", "Beekumsa", "Raawwii", "Mormii");
        addQuestion2014(q9);
        Question q10 = new Question(
                "10. Milkaa’ina kan jedhu keessatti kan qubee gurguddaan barreefame maal ibsa?",
                "maqeessituu", "raawwii", "xumurtuu", "heddummina", "maqeessituu");
        addQuestion2014(q10);

        // Group start for items 11 to 16. The prompt carries a passage ending in "\n" before the
        // actual question.
        Question q11 = new Question(
                "Gaaffilee 11-16 jiran haala gaafatamteen deebisi.\n\n"
                        + "11. Soorettiin dubartii deesse tokko dubbisuu deemtee yeroo ol seentuu ulmaa leencaa ciisi, yeroo baatummoo siree cabsii ka’i ittiin jette.\n"
                        + "Akka yaada kanaatti ulmaa leencaa ciisi jechuun,", "Soorata argadhu",
                "Kan dhalate siif haa guddatu", "Baga nagaan oofkaltee", "Baga ilma deesse",
                "Soorata argadhu");
        addQuestion2014(q11);
        // The same passage is copied into this prompt ahead of a different question, so it is
        // stored twice rather than shared.
        Question q12 = new Question(
                "12. Soorettiin dubartii deesse tokko dubbisuu deemtee yeroo ol seentuu ulmaa leencaa ciisi, yeroo baatummoo siree cabsii ka’i ittiin jette.\n"
                        + "Akka yaada kanaatti siree cabsii ka’i jechuun", "ateetee sirbi.",
                "siree mishaarra ciisi.", "cimiii ka’i.", "abbaa manaa keen waldhabi.",
                "cimiii ka’i.");
        addQuestion2014(q12);
        Question q13 = new Question(
                "13. Gaafa Obbo Tulluun fuudhu allaattiin tokkollee mukarra hin teenye.",
                "Milkii hin ilaallanne.", "Horiin hin qalamne.", "Tulluun gursummaa fuudhe.",
                "Namni waamicha dhufe hin jiru.", "Horiin hin qalamne.");
        addQuestion2014(q13);
        Question q14 = new Question(
                "14. Sa’a jabbiin jalaa duutee elmamtuun harkuu yoo jenne, sa’a aannan baay’ee hin qabneen maala jenna?",
                "Mistuu", "Maseentuu", "Taadhii", "Baakkuu", "Baakkuu");
        addQuestion2014(q14);
        Question q15 = new Question(
                "15. Horiif rimaa yoo jenne namaaf ________ jenna.", "qabatte", "ulfa", "dorrobde",
                "rimaa", "ulfa");
        addQuestion2014(q15);
        Question q16 = new Question(
                "16. Irga tumatte yoo jenne, nyaara _______ jenna.", "dhahatte", "tumatte",
                "kuullatte", "dibatte", "kuullatte");
        addQuestion2014(q16);

        // Group start for items 17 to 24.
        Question q17 = new Question(
                "Qajeelfama: Gaaffilee 17 - 24 jiran ciigoo, malleen dubbii fi hibboo dhihaatan irratti hundaa’ii deebisi.\n\n"
                        + "17. Soorgi hiika qabateen sookni hiika dhokateen. . .lakkuu jechoota hiikan. Yaanni olii kun maal ibsa?",
                "Ciigoon mimicciiramaa fi rakkisaa ta’uu.",
                "Hiika mul’ataa fi dhokataa kan hiika lama qabu ta’uu.",
                "Sookni hiika kallaatti ta’uu.", "Soorgoon hiika rakkisaa ta’uu",
                "Hiika mul’ataa fi dhokataa kan hiika lama qabu ta’uu.");
        addQuestion2014(q17);
        // Tab and newline characters inside the prompt lay out separate lines of text; they are
        // stored exactly as written in the TEXT column.
        Question q18 = new Question(
                "18. \tCiisee hin buluu silaa, \n" + "\twaan heedduu akeekaa \n"
                        + "\tHundaan yoo hin milkoofne, \n" + "\tmaqaa baasuu beekaa.\n"
                        + "Sookoon ciigoo kanaa:", "nama milkaa’u miti.",
                "maqaa moggaasuu", "hawwii baay’isa.", "maqaa balleesssuu.", "maqaa balleesssuu.");
        addQuestion2014(q18);
        Question q19 = new Question("19. \tBakka qabu silaa, namnuu irra hin taa’uu\n"
                + "\tTasgabbii hin qabanii, maal gochuuf kaka’uu. \n"
                + "Sookoon as keessaa:\n", "jarjaruu", "waldhabu", "roora’u", "naga’ee hin beekuu",
                "jarjaruu");
        addQuestion2014(q19);
        Question q20 = new Question("20. Ganamoon ni dhukkubsateen hin ibsu; du’ee ka’e malee. Malli dubbii itti gargaarame",
                "bakka buusa", "anyarsee", "ukukkubee", "habalaka", "ukukkubee");
        addQuestion2014(q20);
        Question q21 = new Question(
                "21. Yaa du’aa! Atumti du’i! kanjedhu keessatti malli dubbii jiru", "bakkasaa/bakka buusa",
                "name/nameessa.", "ukukkubee/arbeessuu.", "ate/ateessa.", "name/nameessa.");
        addQuestion2014(q21);
        Question q22 = new Question(
                "22. Yoo tolchee si uumu afaan lama sii kennee, sirriitti nyaadhu. Mala dubbii fayyadame",
                "ateessa", "habalaka", "bakka buusa", "namee", "habalaka");
        addQuestion2014(q22);
        Question q23 = new Question("23. Karaaba karaa duraa shantamni hin buqqisu. Deebiin hibboo kanaa",
                "gaaddidduu", "utubaa", "awwaala", "dhagaa", "awwaala");
        addQuestion2014(q23);
        Question q24 = new Question("24. Akka bofaa lo’a; akka arbaa haga. Hiibboo jedhuuf deebiin",
                "warshaa daakuu", "buqqee/dabaaqula", "bishingaa/catee", "awwee",
                "buqqee/dabaaqula");
        addQuestion2014(q24);

        // Group start for items 25 to 28.
        Question q25 = new Question(
                "Gaaffilee mammaaksaa 25 – 28tti kennaman haala gaafatamteen deebii sirrii filadhu.\n\n"
                        + "25. Mammaaksa “Gabaa galtetti harree hin oofan.” Jedhu mammaaksaan yoo hiikne",
                "aduu dhiite biqila hin afan.", "amala galtuu abbaa itti galetu beeka.",
                "abba yaabbateef waraabessi farda.", "aggatan malee hin darbatan",
                "aduu dhiite biqila hin afan.");
        addQuestion2014(q25);
        Question q26 = new Question(
                "26. Gaaleen mammaksa itti aanu xumuruu danda’u kami?\n"
                        + "Ofjajjuu loon lamaa, ___________.",
                "dhugaatiinshii dhama", "tikeen kudha lama", "irbaanni ishii damma",
                "dallanshee lama", "tikeen kudha lama");
        addQuestion2014(q26);
        Question q27 = new Question("27. Adurreen aannan dhugdee_____________.",
                "dil’uu dabalatte", "afaan haxaa’atte", "kan hafeef komatte",
                "sareetti afaan haqatte", "sareetti afaan haqatte");
        addQuestion2014(q27);
        Question q28 = new Question(
                "28. Bara bofti nama hidde lootuun afaan namatti banti. Mammaaksi mammaaksa kana bakka bu’u:",
                "yartuun walirra galti.", "barri bara namatti fida.",
                "bara margaan nama qabe marga laafaatu nama qaba.",
                "galgalatu tolaan Galgaloof tolaa   ",
                "bara margaan nama qabe marga laafaatu nama qaba.");
        addQuestion2014(q28);

        // Group start for items 29 to 51, the longest group in this seeding method.
        Question q29 = new Question(
                "Gaaffilee seer-lugaa 29-51 jiraniif haala gaafatameen qubee deebii sirri qabate filadhu.\n\n"
                        + "29. Jeneraal Taaddasaa Birruu, leenjisaa PIREZIDAANTII AFRIKAA KIBBAA DURAANII KAN TURAN NEELSAAN MAANDELLAA, sirna abbaa irree darbe keessatti ajjeefaman. Kan qubee gurguddaan barreeffame",
                "himicha dacha xaxamaa ta’uu mul’isa.",
                "yoo himicha keessaa hafe himichj erga dabarsuu hin danda’u.",
                "himicha keessatti dhaamsa dabalaati.", "yaada bu’uuraa himichaati.",
                "himicha keessatti dhaamsa dabalaati.");
        addQuestion2014(q29);
        Question q30 = new Question(
                "30. Kormi akkuma baroodu, sareen akkuma duttu, weenniin _______; huummoon _________.",
                "ni caraana/ni iyya", "ni korrisa/ni aada", "ni iyya/ni rom’a",
                "ni boo’a/ni aada", "ni korrisa/ni aada");
        addQuestion2014(q30);
        Question q31 = new Question("31. Hima “Caaltuun marqaa garbuu marqite.” Jedhu keessatti gaaleen gochimaa",
                "marqaa garbuu marqite", "caaltuun marqite", "garbuu marqite", "marqaa garbuu",
                "marqaa garbuu marqite");
        addQuestion2014(q31);
        Question q32 = new Question(
                "32. Ifni dukkana fageessee jalalli jabba fageesse. Kan jala sararame gosoota maqaa keessaa kami?",
                "Maqaa dhuunfaa", "Maqaa killayyaa",
                "Maqaa dimshaashaa", "Maqaa gamtaa", "Maqaa killayyaa");
        addQuestion2014(q32);
        Question q33 = new Question(
                "33. Caaltuun erga gabaa deebitee na gaafatte. Ciroo hirkataan hima kanaa kami?",
                "Erga gabaa deebitee", "Caaltuun erga na", "Caaltuun na gaafatte", "Caaltuun deebite",
                "Erga gabaa deebitee");
        addQuestion2014(q33);
        Question q34 = new Question(
                "34. “Yoo ammaan booda sodaatte baaseen alatti si hidha!” ittiin jette.\n"
                        + "Sirni tuqaa hima kana keessaa hafe", "sarara xiqqaa", "tuttuqaa",
                "qoodduu jabaa", "qoodduu", "qoodduu");
        addQuestion2014(q34);
        Question q35 = new Question(
                "35. Hima “Ani qu’achaan oole; inni immoo gabaa ture.” Jedhu keessatti kanneen jala sararaman maal ibsa?",
                "Raawwima darbeennaa", "Murnaala", "Gochibsa", "Henna tarsiiqaa",
                "Raawwima darbeennaa");
        addQuestion2014(q35);
        Question q36 = new Question("36. Jecha ‘dubbachiftuu’ jedhuu keessaa birsaga meeqatu jira?",
                "Jaha", "Shan", "Afur", "Sadii", "Afur");
        addQuestion2014(q36);
        Question q37 = new Question(
                "37. Akeekni gumii Afaan Oromoo MAALI? Kan qubee gurguddaan barreefffame",
                "Maqibsii abbummmaa", "Maqibsii maalummaa", "Maqibsii baay’inaa",
                "Maqibsii iyyaafannoo", "Maqibsii maalummaa");
        addQuestion2014(q37);
        Question q38 = new Question(
                "38. “Qabeenyi guddaa fi bakka bu’aa hin qabne kan maatiin dhaloota isaa dhaalchisu afaansaa fi aadaa isaati.” Kan yaada kana sirriitti ibsuu kami?",
                "Qabeenyi bakka buusan kan akka afaanii fi aadaa hin jiru.",
                "Maatiin afaanii fi aadaa malee waan biroo hin dhaalchisu.",
                "Afaani fi aadaan garaagarummaa tokkollee hin qaban.",
                "Afaanii fi aadaan wantoota dhaalaman mara caalu (murteessoo dha).",
                "Afaanii fi aadaan wantoota dhaalaman mara caalu (murteessoo dha).");
        addQuestion2014(q38);
        Question q39 = new Question(
                "39. Kanneen armaan gadii keessaa kan yaada bal’aa qabate kami?", "Bineelda",
                "Beeylada", "Bineensa", "Horii gaanfaa", "Beeylada");
        addQuestion2014(q39);
        // Option strings here are digit groups such as "101,001"; they are plain text, so the
        // comma stays part of the stored value.
        Question q40 = new Question(
                "40. “Kuma dhibba tokkoo fi kuma tokkoofi tokko” lakkoofsaan yommuu barreefamu",
                "100100", "110110", "100,101", "101,001", "101,001");
        addQuestion2014(q40);
        Question q41 = new Question(
                "41. Maqibsoota armaan gadii keessaa gara maqaatti jijjiramuuf kan dham-jecha ‘-ina’ hin maxxanfanne kami?",
                "Gowwaa", "Diimaa", "Dheeraa", "Bareedaa", "Gowwaa");
        addQuestion2014(q41);
        Question q42 = new Question(
                "42. Ammaan booda ________ , fiigduyyuu waan dhaqqabdu miti.", "waan", "amma",
                "ammam", "yooma", "ammam");
        addQuestion2014(q42);
        Question q43 = new Question(
                "43. “Waan jabaattee hojjetteef, YEROO GABAABAA KEESSATTI DUROOMTE.” Hima jedhuu keessatti qaamni jala murame",
                "ciroo of danda’aa", "gaalee xum-ibsii", "gaalee durduubee", "ciroo irkataa",
                "ciroo of danda’aa");
        addQuestion2014(q43);
        Question q44 = new Question(
                "44. Kanneen armaan gadii keessaa tokko yaada dhuunfaa calaqqisiisa.",
                "Itoophiyaa keessatti afaanota hedduutu dubbatama.",
                "Gareen kubbaa miilaa Itoophiyaa barana injifachuun isaa hin oolu.",
                "MagaaIaan Kamisee naannoo Amaaraa keessatti argamti.",
                "Afaan Oromoo afaan barumsaati.",
                "Gareen kubbaa miilaa Itoophiyaa barana injifachuun isaa hin oolu.");
        addQuestion2014(q44);
        Question q45 = new Question(
                "45. Jecha furdOO jedhu keessatti dhamjechi qubee gurguddaan barreeffame maal agarsiisa?",
                "Ramaddii", "Saala", "Lakkoofsa", "Baay’ina", "Saala");
        addQuestion2014(q45);
        Question q46 = new Question(
                "46. “Obbo Tulluun kitaaba lama bitate.” Hima jedhu keessatti jechi akka maqibsiitti tajaajilu",
                "bitate", "tulluu", "lama", "kitaaba", "kitaaba");
        addQuestion2014(q46);
        Question q47 = new Question(
                "47. Obbo Guyyoon mana guddaa lafa ___irra jiru kireeffate.", "baala", "balaa",
                "baallaa", "bal’aa", "bal’aa");
        addQuestion2014(q47);
        Question q48 = new Question(
                "48. Dhamjecha —oota jedhu maxxanfachuun maqaan heddummina agarsiisuu danda’u kami?",
                "Karaa", "Garaa", "Qubataa", "Funyaan", "Qubataa");
        addQuestion2014(q48);
        Question q49 = new Question(
                "49. Sagalee Afaan Oromoo armaan gadii keessaa jecha keessatti jabaachuu kan hin dandeenye kami? ",
                "/s/", "/r/", "/t/", "/h/", "/h/");
        addQuestion2014(q49);
        Question q50 = new Question(
                "50. Kanneen armaan gadii keessaa maqibsi gara xumuraaatti jijjirame kami?",
                "Ijoollome", "Rukutame", "Diimate", "Bitame", "Diimate");
        addQuestion2014(q50);
        Question q51 = new Question(
                "51. Himni qub-guddeessaa fi sirna tuqaalee sirriin ijaarame kami?",
                "Harrii harsadee bishooftuu keessatti argama.", "Bishooftuu fi duukam walitti dhihoodha.",
                "Harri danbal magaalaa Baatuu cinatti argama.", "Harrii Shaallaa Oromiyaa keessatti argama.",
                "Harrii Shaallaa Oromiyaa keessatti argama.");
        addQuestion2014(q51);

        // Group start for items 52 to 56.
        Question q52 = new Question(
                "Gaaffilee 52- 56 jiraniif himoota armaan gadii keessatti yaada qubee gurguddaan barreeffame haala galumsaattiin kan bakka bu’u filadhuu deebisi.\n\n"
                        + "52. Dubbii koo qajeeltootti hin hiikkatu; AFAAN NA MAQSUU barbaada",
                "na wallaalchisuu", "natti baacuu", "na dogoggorsuu", "na loluu", "na dogoggorsuu");
        addQuestion2014(q52);
        Question q53 = new Question("53. Falmii guddaa booda IRRA AANUUN isaa kutannoo qabu mul’isa.",
                "Ol ba’uun", "Gadi garagalchuun", "Irra ciisuun", "Injifachuun", "Injifachuun");
        addQuestion2014(q53);
        Question q54 = new Question("54. Maalshii argee GORORA COCCOBSE?", "Kajeele",
                "Sodaate ", "Abdii kute", "Gowwome", "Kajeele");
        addQuestion2014(q54);
        Question q55 = new Question("55. Waanuma xinnoof HUURUU DHAABDI.", "tuffatti", "nuffiti",
                "dheekamti", "mufatti", "mufatti");
        addQuestion2014(q55);
        Question q56 = new Question("56. FUUNGEE TIYYAA maal taate?", "Fokkuu tiyyaa",
                "Jaalallee tiyyaa", "Bareedduu tiyya", "Yaaddoo tiyya", "Bareedduu tiyya");
        addQuestion2014(q56);

        // Last group: each prompt is just its number, e.g. "57. ", and the four options are the
        // words to compare.
        Question q57 = new Question(
                "Gaaffilee 57 - 60 jiran jechoota kennaman keessaa kan hiikaan adda ta’e filadhu.\n\n"
                        + "57. ", "Dura", "Eegee", "Teellaa", "Booda", "Dura");
        addQuestion2014(q57);
        Question q58 = new Question("58. ", "Hojjaduree", "Dafinoo", "Bal’oo", "Wixata",
                "Bal’oo");
        addQuestion2014(q58);
        Question q59 = new Question("59. ", "Lukkuu", "Gogorrii", "Huummoo", "Gugee/Makoodii",
                "Lukkuu");
        addQuestion2014(q59);
        Question q60 = new Question("60. ", "Caccabsaa", "Marqaa", "Aannan", "Buddeena",
                "Aannan");
        // Last 2014 insert; a freshly created table holds 60 rows after it.
        addQuestion2014(q60);

    }

    /**
     * Seeds the 2013 table with 61 questions inserted in order, the most of any year. The ids on a
     * fresh table run from 1 to 61 in the order of these calls, whatever the prompt text says.
     */
    private void addQuestions2013() {
        // The blank line between instruction and question is built here from two separate "\n"
        // pieces, which concatenate to the same "\n\n" used elsewhere.
        Question q1 = new Question(
                "Gaaffilee 1 - 3 jiran walaloo dhihaatan keessatti irra caalaa gosoota haalawwan dubbii isa kamiin akkadhiyaatan filadhu. \n"
                        + "\n" + " 1. Baaqelaa gannaa yaa maxinookoo\n"
                        + " Ol siiqi hin jedhu, gadi siiqi hin jedhu \n"
                        + " Dhirsa baranaa yaa abaaboo koo.", "anyarsee", "nameessa",
                "bakkabuusa/iddee", "akkee", "bakkabuusa/iddee");
        addQuestion2013(q1);
        Question q2 = new Question(
                "2. Dachee koo lalistuu akka baala abiraangoo\n"
                        + " Sagal dhaltuu akka waangoo \n" + " Dhala dhabduu akka gaangoo",
                "anyaarsee", "ukukkubee", "bakka buusa", "akkee", "akkee");
        addQuestion2013(q2);
        Question q3 = new Question("3. Moosee yaa loottookoo \n" + " Bagan si dhaabe oddookoo \n"
                + " Fincaan keellee garba baarii \n" + " Bara na baafte ati nyaata gaarii",
                "nameessa", "akkee", "anyarsee", "ukukkubee", "nameessa");
        addQuestion2013(q3);
        // Group start for items 4 to 8; the following prompts are only numbers, with the content
        // in the options.
        Question q4 = new Question("Gaaffilee 4-8 jiraniif filannoo dhiyaatan keessaa kan hiikaan adda ta’e filadhu. \n"
                + "\n" + " 4. ", "gaara", "raasa", "dirree", "badhee", "gaara");
        addQuestion2013(q4);
        Question q5 = new Question("5. ", "bukkee", "fagoo", "bira", "maddii", "fagoo");
        addQuestion2013(q5);
        Question q6 = new Question("6. ", "huccuu", "uffata", "kafana", "qaama", "qaama");
        addQuestion2013(q6);
        Question q7 = new Question("7. ", "hayyuu", "gameessa", "sooressa", "beekaa",
                "sooressa");
        addQuestion2013(q7);
        Question q8 = new Question("8. ", "qilee", "allayyaa", "boolla", "dirree", "dirree");
        addQuestion2013(q8);
        // Group start for items 9 to 11; prompts contain several lines joined with "\n".
        Question q9 = new Question(
                "Gaaffiwwan ciigoo 9 - 11 dhiyaataniif sookoo tahuu kan danda’u filadhu. \n" + "\n"
                        + " 9. Limmuumoo Galiilaa eessuma manni kee \n"
                        + " Maaliif aadaa deemta akka uummoo bakkee \n" + " ",
                "Maliif jila deemta?", "Maaliif dhukkubsatta?", "Maaf allaatti taate?",
                "Maaf teessoo kee hin himattu?", "Maaf teessoo kee hin himattu?");
        addQuestion2013(q9);
        Question q10 = new Question(
                "10. Biyya dhadhaa fi dammaa kan daangaa Amuruu \n" + " Gidda gidduu lafaa kan moggaa taa’u hin jiru ",
                "Namarraa injiraan funaanu.", "Namni hunduu gidduu lafaa jiraata.",
                "Namni hunduu jireenya giddu-galeessaa jiraata.", "Namni hunduu moggaa jiraata.",
                "Namni hunduu jireenya giddu-galeessaa jiraata.");
        addQuestion2013(q10);
        Question q11 = new Question(
                "11. Guyyaa waa hin hojjatuu lafa maraa oola \n" + " Bakka bultii hin dhabu mana haadhaa bula",
                "Mana ijaara", "Mana harmee isaa bula", "mana dhugaatii", "mana qota", "mana qota");
        addQuestion2013(q11);

        // Group start for items 12 to 14.
        Question q12 = new Question(
                "Gaaffilee 12 - 14 jiraniif jechamoota himoota keessatti Qubee Gurguddaan barreeffamaniif filannoowwan dhiyaatan keessa caalaatti hiika ta’a kan jettu filadhu.\n\n"
                        + " 12. Obboo Gammachuu fi Obboo Caalaan ollaa walii jiraatu; garuu isaan lachuu IJA LAMAANI.",
                "wal hin lolan", "wal arganii hin beekan", "wal hin jaallatan", "wal jaallatu",
                "wal arganii hin beekan");
        addQuestion2013(q12);
        Question q13 = new Question(
                "13. Hameessi Aadde Kuulanii BIRRI bulte.", "dallaa ala", "duute",
                "osoo hin elmamiin", "beelofte", "osoo hin elmamiin");
        addQuestion2013(q13);
        Question q14 = new Question(
                "14. Obbo Tulluun nama qottoon of madeesse tokko argee.Madaan kee MADAA SAREE siif haa ta’u, ittiin jedhe.",
                "Okkolii deemii", "naafadhu", "haa diimatu", "dafee siif haa fayyuu",
                "dafee siif haa fayyuu");
        addQuestion2013(q14);

        // Group start for items 15 to 17.
        Question q15 = new Question(
                "Gaaffilee hiibboo 15 - 17 dhiyaataniif deebii sirrii filadhu. \n" + "\n"
                        + " 15. Harkaan facaasee ijaan guura.", "Barreefama", "Xaafii", "Qalama",
                "Mishingaa", "Barreefama");
        addQuestion2013(q15);
        Question q16 = new Question("16. Intala qurquree mukatti gurgurre", "ilmoo jaldeessaa",
                "gaagura", "intala hamtuu", "sanyii boqqolloo", "gaagura");
        addQuestion2013(q16);
        Question q17 = new Question("17. Karaan Gibee__________Gaaleen hibboo kana guutuu taasisu", "nannoo naannoo",
                "tabbadha", "maramaadha", "dheeraadha", "nannoo naannoo");
        addQuestion2013(q17);

        // Group start for items 18 to 22.
        Question q18 = new Question(
                "Gaaffilee 18 - 22 jiran haala gaafatameen deebii sirrii filadhu.\n\n"
                        + " 18. Namaaf obbaatii yoo jenne, kotte duudaaf ________.", "coofira",
                "obbaatii", "dil’uu", "dhangala’aa", "coofira");
        addQuestion2013(q18);
        Question q19 = new Question(
                "19. Ilmoo harreef shukkee/bukuruu yoo jenne, ilmoo guchiif__________.", "kuphee",
                "ruuboo", "nyarqoo", "bochola", "ruuboo");
        addQuestion2013(q19);
        Question q20 = new Question(
                "20. “Harmi haadha lugnaa summii haa mirgisu.” Yaadni jedhuu maal ibsa?",
                "Lugni dhalatee haa guddatu", "Lugna summiin hin ajjeessu",
                "Lugni yoo dhalate hin guddatiin.", "Haati lugnaa haa duutu.",
                "Lugni yoo dhalate hin guddatiin.");
        addQuestion2013(q20);
        Question q21 = new Question(
                "21. Sangaa jennee sangoota yoo jenne, funyaan jennee________.", "funyeen",
                "funyaan", "funyaanota", "funyoota", "funyaan");
        addQuestion2013(q21);
        Question q22 = new Question(
                "22. Dhiira hin fuudhiiniin qeerroo yoo jenne, dubara hin eerumiiniin ________.",
                "gursumma", "shurrubbee", "addooyyee", "qarree", "qarree");
        addQuestion2013(q22);

        // Group start for items 23 to 26.
        Question q23 = new Question(
                "Gaaffilee 23 — 26 jiran gaaleewwan hima keessatti QUBEE GURGUDDAADHAAN barreeffaman gosa gaalee isaanii adda baasuun deebii sirrii filadhu.\n\n"
                        + " 23. Janaraal Taaddasaa Birruu DIRREE WARAANAATTI du’e.",
                "gaalee durduubee", "gaalee maqaa", "gaalee maqibsaa", "gaalee xumuraa",
                "gaalee durduubee");
        addQuestion2013(q23);
        Question q24 = new Question(
                "24. Gaaddisaan SIREE SOOYYOMAA ijaarrate.", "gaalee xumibsaa", "gaalee durduubee",
                "gaalee maqibsaa", "gaalee maqaa", "gaalee maqibsaa");
        addQuestion2013(q24);
        Question q25 = new Question(
                "25. Areeroon gaafa ayyaana Irreechaa HOOLAA QALATE.", "gaalee xumibsaa",
                "gaalee maqaa", "gaalee xumuraa", "gaalee durduubee", "gaalee xumuraa");
        addQuestion2013(q25);
        Question q26 = new Question("26. Qananiisaan saffisaan fiiga.", "gaalee maqaa",
                "gaalee xumibsaa", "gaalee xumuraa", "gaalee durduubee", "gaalee xumibsaa");
        addQuestion2013(q26);

        // Group start for items 27 to 30.
        Question q27 = new Question(
                "Gaaffilee mammaaksaa 27 - 30 jiran haala gaafatamteen caalaatti deebii sirri ta’uu kan danda’u filadhu.\n\n"
                        + "27. Nama sa’a dorrobaa qabu ________. Gaaleen mammaaksa kana guutuu taasisu.",
                "okolee hin kadhatan", "silga hindhowwatan", "aannan hin kajeelan",
                "baaduu hin obaasan", "silga hindhowwatan");
        addQuestion2013(q27);
        Question q28 = new Question("28. Caliin ni footi malee ________.", "hin dhooftu",
                "hin sirbitu", "hin daawwartu", "hin uffattu", "hin dhooftu");
        addQuestion2013(q28);
        Question q29 = new Question(
                "29. Mammaksa , “Baatiin yommuu baddu urjiin dhirsa ta’a.” jedhu mammaaksaan yoo hiikne",
                "Duuba waraabessaatii waangoo hin dhaban.", "Biyyaa fi biyyeetti deebi’uu hin oolan.",
                "Bakka odaan hin jirretti reejjiin odaa dha.", "Abdii udduu ofii arbi muka nyaata.",
                "Bakka odaan hin jirretti reejjiin odaa dha.");
        addQuestion2013(q29);
        Question q30 = new Question(
                "30. Hiikni mammaaksa, “Garaacha guddinaaf harreen lakkuu hin dhaltu,” jedhuu maali?",
                "ijji baddu iddoon ijaa hin baddu.",
                "Titiisni baay’atteef qodaa hin buqqiftu.", "Ilkaan jirutti rigaa muratan.",
                "Waan qabaniin gabaa bahu.", "Titiisni baay’atteef qodaa hin buqqiftu.");
        addQuestion2013(q30);

        // Group start for items 31 to 34.
        Question q31 = new Question(
                "Gaaffilee 31 - 34 irratti jechoota dhiyaatanni irra caalaa hiika ta’uu kan danda’u filadhu.\n\n"
                        + "31. Leetoo", "madda", "qabeenya", "jireenya", "saba", "jireenya");
        addQuestion2013(q31);
        Question q32 = new Question("32. Maloolee", "areeda", "funyaan", "hidhii", "garaa", "areeda");
        addQuestion2013(q32);
        Question q33 = new Question("33. Huffee", "baddaa", "gammoojjii", "cabbii", "Badda-daree",
                "gammoojjii");
        addQuestion2013(q33);
        Question q34 = new Question("34. Caariggii", "bukoo hin bukaa’iin", "bukoo bukaa’e",
                "bukoo qal’aa", "bukoo furdaa", "bukoo hin bukaa’iin");
        addQuestion2013(q34);

        // Group start for items 35 to 38.
        Question q35 = new Question(
                "Gaaffilee caaslugaa 35 - 37 kennaman haaluma gaafatamteen deebii sirrii filadhu.\n\n"
                        + "35. Jechi dhamjechatti qoodamuu danda’u kami?", "laafina", "tiruu",
                "ilkaan", "daa’ima", "laafina");
        addQuestion2013(q35);
        Question q36 = new Question("36. Hima“Maaliif akka ormaatti wal yakkina?” jedhuuf matima kan ta’u",
                "Isin", "Isaan", "Nuti", "hin beekamu", "Nuti");
        addQuestion2013(q36);
        Question q37 = new Question("37. Hundeen jecha ka’e jedhuu", "Ka-", "ka’-", "kaa-",
                "ka’e", "ka’-");
        addQuestion2013(q37);
        Question q38 = new Question("38. Jechi dhamjecha ‘-ummaa’ jedhu maxxanfachuu danda’u kami?",
                "cimaa", "dheeraa", "nyaata", "gamna", "gamna");
        addQuestion2013(q38);

        Question q39 = new Question(
                "39. Hima salphaa kan ta’e kami?",
                "Obbo Tulluun kaleessa sa’a 7:00 irratti obboleesssa isaa waliin Dirree Dawaarraa dhufe.",
                "Fiigee fiigee dadhabe.", "Waan dheeboteef, bishaan dhuge.",
                "Fardi du’eef deemsi hin oolu.",
                "Obbo Tulluun kaleessa sa’a 7:00 irratti obboleesssa isaa waliin Dirree Dawaarraa dhufe.");
        addQuestion2013(q39);
        Question q40 = new Question(
                "40. Dachaasaa Nagaasaa, waami! Hima jedhu keessatti akka waamuuf namni ajaja fudhate eenyu?",
                "Dachaasaa", "Nagaasaa Dachaasaa", "hin beekamu", "Nagaasaa fi Dachaasaa",
                "Dachaasaa");
        addQuestion2013(q40);
        Question q41 = new Question(
                "41. Jecha tishoo kan hin taane kami?", "tuqlamee", "lubbuqabeeyyii",
                "sa’a aananii", "mata jabeessa", "sa’a aananii");
        addQuestion2013(q41);
        Question q42 = new Question(
                "42. “Magarsaan sa’a aannanii bitate.” Hima jedhu keessatti jechi akka maqibsaatti tajaajile",
                "Magarsaa", "sa’a", "bitan", "aannanii", "sa’a");
        addQuestion2013(q42);
        Question q43 = new Question(
                "43. Obbo Dabalaan gara Finfinnee deeme. Hima kana keessatti matima mul'istuun",
                "-an", "-aan", "ni-", "-n", "-n");
        addQuestion2013(q43);
        Question q44 = new Question("44. Tolaa yookiin Tolasaan haa__________.", "dhufan",
                "dhufu", "dhuftan", "dhufe", "dhufu");
        addQuestion2013(q44);
        Question q45 = new Question("45. Kanneen armaan gadii keessaa tokko hima ta’uu hin danda’u.",
                "Kitaabni kun kiyya.", "Kun kitaaba", "Kaleessa Guujirraa dhufe",
                "Oromiyaa bal’oo", "Oromiyaa bal’oo");
        addQuestion2013(q45);
        Question q46 = new Question(
                "46. Jechi gareen jechaa isaa maqaa ta’e kami?", "diimina", "diimaa", "guddaa",
                "xiqqoo", "diimina");
        addQuestion2013(q46);
        Question q47 = new Question(
                "47. Jecha qal’oo jedhu keessatti dhamjechi 'oo' maal agarsiisa?", "baay’ina",
                "saala", "yeroo", "ramaddii", "saala");
        addQuestion2013(q47);
        Question q48 = new Question(
                "48. Inni balfa mana biraa _________ boollatti gate.", "harree", "hare",
                "haarree", "haree", "haree");
        addQuestion2013(q48);
        Question q49 = new Question(
                "49. Yoo daddaftee deemte, _________.",
                "konkolaataan si dhiisee hin deemu ture", "konkolaataa ni dhaqqabatta turte",
                "konkolaataan deemeera", "konkolaataa ni dhaqqabattaa ta’a",
                "konkolaataa ni dhaqqabattaa ta’a");
        addQuestion2013(q49);
        Question q50 = new Question(
                "50. Dhibeen HIV/AIDS irra caalaa baay’inaan kan mul’atu biyyoota qaroominaan duubatti hafan keessatti dha. Akka yaada hima kanaatti",
                "Dhibeen HIV/AIDS biyyoota qaroominaan duubatti hafan qofatti aragama.",
                "Biyyoota qaroomaan keessatti dhibeen HIV/AIDS hin argamu.",
                "Biyyoota qaroomanii fi guddinaan boodatti hafan keessatti dhibeen HIV/AIDS ni argama.",
                "Dhibee HIV/AIDS irraa fayyuun ni danda’ama.",
                "Biyyoota qaroomanii fi guddinaan boodatti hafan keessatti dhibeen HIV/AIDS ni argama.");
        addQuestion2013(q50);

        Question q51 = new Question("51. Jecha bishaan jedhu waliin kan hin deemne kami?",
                "daakuu", "nyaachuu", "too’uu", "waraabuu", "nyaachuu");
        addQuestion2013(q51);
        Question q52 = new Question(
                "52 .Yaada armaan gadii keessaa hayyoonni afaanii isa kamirratti walii galuu danda’u?",
                "Afaan dura addunyaa kanarratti uumame tokko qofa ture.", "Afaan Rabbirraa namaaf kenname.",
                "Afaan meeshaa wal quunnamtiiti.", "Afaan Ingilizii faayidaadhaan Afaan Oromoo ni caala.",
                "Afaan meeshaa wal quunnamtiiti.");
        addQuestion2013(q52);
        Question q53 = new Question(
                "53. Hima, “Barumsi hundee guddinaati.” Jedhu keessatti dhamjechi xumura agarsiistu kami?",
                "hundee", "guddina", "-ti", "-ina", "-ti");
        addQuestion2013(q53);
        Question q54 = new Question("54. Jechi malaammaltummaa jedhu birsaga meeqa qaba?", "3",
                "6", "5", "4", "5");
        addQuestion2013(q54);
        Question q55 = new Question(
                "55. ‘Duuressaan waan sirriitti qo’ateef barana BARNOOTA AFAAN OROMOOTIIN “A”ni argata. Qaamni qubee gurguddaatiin barreeffame",
                "ciroo hirkataa", "irraawwatama", "ciroo of danda’aa", "gaalee hirkataa",
                "ciroo of danda’aa");
        addQuestion2013(q55);
        Question q56 = new Question("56. Himni sirna tuqaalee sirrii ta’een barreeffame kami?",
                "Abdiisaan “Walaloo ‘Anaaniyaa’” jedhu dubbisii kottu” naan jedhe.",
                "Abdiisaan, “Walaloo’Anaaniyaa’ jedhu dubbisii kottuu,” naan jedhe.",
                "Abdiisaan ‘Walaloo “Anaaniyaa” jedhu dubbis\u00eci kottuu,’ naanjedhe.",
                "Abdiisaan, “Walaloo Anaaniyaa jedhu, dubbisii kottu,” naanjedhe.",
                "Abdiisaan ‘Walaloo “Anaaniyaa” jedhu dubbis\u00eci kottuu,’ naanjedhe.");
        addQuestion2013(q56);
        Question q57 = new Question("57. “Mucayyoon Harargee sun akkam bareeddi” hima jedhu keessatti sirni tuqaalee dhuma himichaarra galuu qabu",
                "Raajeffannoo(!)", "Tuqaa(.)", "Qoodduu(,)", "Gaaffii(?)", "Raajeffannoo(!)");
        addQuestion2013(q57);
        // The prompts of the last four items begin directly with the numbered word list, without
        // an instruction or item number. Their ids on a fresh table are still 58 to 61, because
        // ids come from insertion order.
        Question q58 = new Question("Jimmaa(1)/Tolaan(2)/araada(3)/buna(4)/ba'e(5)/dhugee(6)",
                "2, 5, 6, 3, 1, 4", "2, 4, 6, 1, 5, 3", "5, 3, 6, 1, 4, 2",
                "2, 4, 1, 6, 3, 5", "2, 4, 1, 6, 3, 5");
        addQuestion2013(q58);
        Question q59 = new Question("Finfinnee(1)/Caaltuun(2)/ni guddaatte(3)/dhuftee(4)/erga(5)",
                "1, 2,3, 4, 5", "2, 5, 1, 4, 3", "1, 4, 5, 2, 3", "3, 4, 1, 5, 2",
                "2, 5, 1, 4, 3");
        addQuestion2013(q59);
        // The prompt is built from two concatenated literals; the result is a single string with
        // no separator added at the join.
        Question q60 = new Question(
                "Oromoo(1)/hin(2)/jiraatan(3)/sa'a(4) /uummanni(5)/" +
                        "Gurracha(6)/horsiisan(7)/Booranaa(8)/godina(9)",
                "5, 1, 9, 8, 3, 4, 6, 2, 7",
                "5, 1, 3, 4, 9, 8, 2, 7, 6",
                "7, 2, 6, 4, 3, 8, 9, 1, 5",
                "8, 3, 4, 6, 2, 7, 5, 9, 1",
                "5, 1, 9, 8, 3, 4, 6, 2, 7");
        addQuestion2013(q60);
        Question q61 = new Question("biyya Horroo(1)/ Dhugumaa Jaldeessoo(2)/" +
                " diina(3)/sun(4)/gootichi(5)/ barbadeesse(6)/roobsee(7)/rasaasa(8)",
                "6, 3, 8, 4, 1, 5, 2",
                "2, 5, 8, 4, 1, 7, 3, 6",
                "2, 5, 1, 4, 8, 7, 3, 6",
                "1, 7, 3, 6, 2, 5, 8, 4",
                "2, 5, 1, 4, 8, 7, 3, 6");
        // Last 2013 insert; a freshly created table holds 61 rows after it.
        addQuestion2013(q61);
    }

    /**
     * Seeds the 2012 table with 48 questions, numbered 1 to 48 and inserted in that order,
     * following the same prompt, options and repeated-answer pattern as the other years.
     */
    private void addQuestions2012() {

        // Group start for items 1 to 5; the first prompt mixes tab-indented lines with the
        // instruction.
        Question q1 = new Question(
                "Gaaffilee 1 - 5tti jiraniif jecha yookiin gaalee jechamoota QUBEE GURGUDDAAN barreeffamanif hiika ta’an filadhu.\n\n"
                        + "1.\tOsoollee uleen cabdee \n" + "\tkan Abbaa Gadaa hincabduu\n"
                        + "\tBeekaarra KUNNE malee\n" + "\t seenaan iyyeessa hinqabduu", "tarre", "murre",
                "deemne", "ijjanne", "tarre");
        addQuestion2012(q1);
        Question q2 = new Question("2. Gurbaan sun kan IJA FUUDHU miti", "ija balleessu",
                "saalfatu", "bareedu", "nama gargaaru", "bareedu");
        addQuestion2012(q2);
        Question q3 = new Question("3. Dhugumaan MATAA ULFAATA.", "gidiramaadha", "goota",
                "abshaala", "gowwaadha", "gidiramaadha");
        addQuestion2012(q3);
        Question q4 = new Question("4. Isheen HIDDA HARKISUU BEEKTI.", "safaruu",
                "funyoo furuu", "sanyii lakkaa’uu", "fageessitee yaaduu",
                "sanyii lakkaa’uu");
        addQuestion2012(q4);
        Question q5 = new Question("5. Lakkii MATAA HINMARIIN.", "hinsodaatiin",
                "afoo hinbu’iin", "hindidiin", "hinmormiin", "hindidiin");
        addQuestion2012(q5);

        // Group start for items 6 to 12, where the prompt ends with a blank to be filled by one of
        // the options.
        Question q6 = new Question(
                "Gaaffilee 6-12tti jiraniif gaalee yookiin jechoota sirrii iddoo duwwaatti galuun mammaaksaafi hiibboo jalqabame guutuu taasisuu danda’an filadhu.\n\n"
                        + "6. Hidda mukaa lolaatu baasa; hidda dubbii ________",
                "Dhugaatu baasa", "Mammaaksatu baasa", "dhugaatu baasa.", "ogeessatu baasa.",
                "dhugaatu baasa.");
        addQuestion2012(q6);
        Question q7 = new Question("7. Kan cinaan hingalleef, ________", "Ciniinsisan hingaluuf.",
                "Cinaacha dha’an hingaluuf.", "Itti hidhanuu hingaluuf.",
                "Itti himaa oolan hingaluuf.", "Cinaacha dha’an hingaluuf.");
        addQuestion2012(q7);
        Question q8 = new Question("8. Haadha gowwaa, _________", "ilmuu hinjaalatu.",
                "Hidhii jalli madaadha.", "hawwiitu ajjeesa.", "afaantu goggoga.",
                "Hidhii jalli madaadha.");
        addQuestion2012(q8);
        Question q9 = new Question("9. Qaama guddinaaf, _________", "Waaqaan haasawuun hindanda’amu.",
                "Baaxii kophaa hinbaatan.", "Dabaaqulli albee hindhowwatu.",
                "Namni hinmachoofne hinjiru.", "Dabaaqulli albee hindhowwatu.");
        addQuestion2012(q9);
        Question q10 = new Question("10. Gowwaa kofalchiisaniiti, __________",
                "haasawaa harkaa fuudhu.", "ilkaan lakkaa’u.", "gamna gammachiisu.",
                "kolfa gonfachiisu.", "ilkaan lakkaa’u.");
        addQuestion2012(q10);
        Question q11 = new Question("11. Amma majiiti geessii, ________", "dhagaa gubbaa teessi.",
                "biyya waliin geessi.", "jagna cimaa deessi.", "manaa ala geessi.",
                "biyya waliin geessi.");
        addQuestion2012(q11);
        Question q12 = new Question("12. Ooyiruu bal’aa, ___________", "qotee mancaase",
                "loon itti yaase", "nuugii facaase", "bishaan obaase", "nuugii facaase");
        addQuestion2012(q12);

        // Group start for the long run of items 13 to 41.
        Question q13 = new Question(
                "Gaaffilee 13 - 41tti jiraniif haaluma gaafatamtee deebii sirri filadhu.\n\n"
                        + "13. Suuta kaachuun akka hingufaneef, SUUTA NYAACHUUN akka hinhudhamneef. Kan qubee gurguddaan barreeffame kun maali?",
                "Gaalee ibsa maqaa maalummaati.", "Gaalee ibsa maqaa baay’inaati.",
                "Gaalee ibsa xumura sadarkaati.", "Gaalee ibsa xumura akkaataati.",
                "Gaalee ibsa maqaa maalummaati.");
        addQuestion2012(q13);
        Question q14 = new Question(
                "14. Osoon sinjibba ta’ee, kitaaba koo siif hinergisu. Hima kana keessatti bu’aan isa kami?",
                "Jibbuu", "Kitaaba ergisuu", "jaallachuu", "kitaaba ergisuu diduu",
                "Kitaaba ergisuu");
        addQuestion2012(q14);
        Question q15 = new Question(
                "15. Kanneen armaan gadii keessa ibsi maqaa qoodduu isa kami?", "kamiyyuu", "hunda",
                "kana", "keenya", "kamiyyuu");
        addQuestion2012(q15);
        Question q16 = new Question(
                "16. Gaafa kaanu galaa hinqopheeffanne; garuu, guyyaa lama booda arganne. \n"
                        + "Gulummoon hima kanaa kanneen armaan gadii keessaa isa kam ta’aa?",
                "Nuti", "Inni", "Isaan", "Isin", "Nuti");
        addQuestion2012(q16);
        Question q17 = new Question(
                "17. Kanneen armaan gadii keessaa jechi tishoo isa kami?", "Jaarsummaa",
                "Micciirraa", "namtolchee", "waraabessa", "namtolchee");
        addQuestion2012(q17);
        Question q18 = new Question(
                "18. Qotiyyoo kana EESSAA bitte? Jechi qubee gurguddaan barreeffame kun:",
                "ibsa maqaa gaaffiiti.", "ibsa xumuraa gaaffiiti.", "ibsa maqaa qabeenyaati.",
                "ibsa xumuraa bakkaati.", "ibsa xumuraa gaaffiiti.");
        addQuestion2012(q18);
        Question q19 = new Question("19. Lakkoofsi 120,000 jechaan yommuu barreeffamu isa kam ta’a?",
                "Kuma dhibba tokkoofi digdama", "Kuma dhibba tokkoofi kuma digdama",
                "Kuma dhibba tokkoof digdama", "Kuma dhibba tokkoof kuma digdama",
                "Kuma dhibba tokkoofi kuma digdama");
        addQuestion2012(q19);
        Question q20 = new Question(
                "20. Atileet Qananiisaan, gootichi fiigichoodhaan beekame, Boqojiitti dhalate. \n"
                        + "Qaamni hima kana keessaa yoo hafe ergaa bu’uuraa himichaarratti dhiibbaa cimaa hingeesisne isa kami?",
                "Atileet Qananiisaa", "gootichi fiigichoodhaan beekame", "Boqojjiitti dhalate",
                "Fiigichoodhaan beekame", "gootichi fiigichoodhaan beekame");
        addQuestion2012(q20);
        Question q21 = new Question(
                "21. Ani maqaan koo Dhugaasaadha. \n"
                        + "Kaayyoon Dhugaasaa maqaa isaa beeksisuu yoo ta’e, jechi hima kana keessaa yoo hafe seerluga himichaa hinmiine kami?",
                "Ani", "Dhugaasaa", "koo", "maqaa", "Ani");
        addQuestion2012(q21);
        Question q22 = new Question(
                "22. Nama tokko Waaqni itti dheekkame jedhanii yommuu sitti himan akkuma dhageesseen maal jetta?",
                "Ajaa’iba!", "Ishoo! Isaa baga!", "Rabbi nu baasi!", "Uggum! Isaa safuu!",
                "Ishoo! Isaa baga!");
        addQuestion2012(q22);
        Question q23 = new Question("23. Xalayaa ilaalchisee kanneen armaan gadii keessaa kamtu sirriidha?",
                "Teessoon fuula xalayaarratti hinbarreeffamu.",
                "Xalayaan dhuunfaa lakkoofsa qaba.",
                "Dhimmi barreessaa qaama xalayaa keessatti dhi’aata.",
                "Xalayaa hundi chaappaa qabaachuu qaba.",
                "Dhimmi barreessaa qaama xalayaa keessatti dhi’aata.");
        addQuestion2012(q23);
        Question q24 = new Question(
                "24. Tokkummaa yoo qabaanne tulluu dhiibnee jigsuu ni dandeenya jedhee Jeneraal Taaddasaa Birruu. \n"
                        + "Tuqaalee armaan gadii keessaa kan hima kana bareessuu keessatti fayyaduu hindandeenye isa kami?",
                "Mallattoo waraabbii dachaa", "Mallattoo gaaffii", "Qoodduu xiqqaa",
                "Mallattoo tuqaa", "Mallattoo gaaffii");
        addQuestion2012(q24);
        Question q25 = new Question(
                "25. Obboleessi akaakayyuu keetii ilmoo keetiif maal ta’a?", "Akaakayyuu",
                "Abaabilee", "akaakilee", "wasiila", "akaakilee");
        addQuestion2012(q25);
        Question q26 = new Question("26. Maqaan koo Caalaa; kan keetis akkasuma. Kanaafuu, aniifi ati waliif maal taana?",
                "Masaanuu", "Faallaa", "koodee", "moggoo", "moggoo");
        addQuestion2012(q26);
        Question q27 = new Question(
                "27. Barreeffama qopheessuu keessatti kamtu dursa?", "Gumee qopheessuu",
                "Qindeessuu", "Mata duree filachuu", "Barreessuu", "Mata duree filachuu");
        addQuestion2012(q27);
        Question q28 = new Question(
                "28. Nagaa natti dhaame. Caasaan kun:", "Gaalee maqaati.",
                "Ciroo of danda’aadha.", "ciroo hirkataadha.", "gaalee xumibsaati.",
                "Ciroo of danda’aadha.");
        addQuestion2012(q28);
        Question q29 = new Question(
                "29. Sabsiilee nyaataaFI gurgurtaa adda baasnee beekuun kallatti oomisha keenyaatiif xiyyeeffannoo akka laannu nu taasisa.\n"
                        + " Walqabsistuu qubee gurguddaan barreeffame kana ilaalchisee kamtu sirriidha?",
                "Haala agarsiisuuf fayyade.", "Filannoo yaada agarsiisuuf oole.",
                "Gaaleefi gaalee walqabsiise.", "Jechaafi jecha walqabsiise.",
                "Jechaafi jecha walqabsiise.");
        addQuestion2012(q29);
        Question q30 = new Question(
                "30. Kan deesseen siree cabsii ka’i yoo jenne, kan abiddi gubeen maal jenna?",
                "Madaa saree siif yaa ta’u.", "Balaan kun sitti hin deebi’in.",
                "Kanumaan siifyaa fixatu.", "Kun ilmoo kee hinargatin.",
                "Madaa saree siif yaa ta’u.");
        addQuestion2012(q30);
        Question q31 = new Question(
                "31. Namaaf ciniinsifachuu yoo jenne, horiif _________ jenna.", "dorrobuu",
                "yayaa’uu", "foolachuu", "dhaluu", "foolachuu");
        addQuestion2012(q31);

        Question q32 = new Question(
                "32. Akka duraa duuba qoodinsa yerootiin kamtu sirriidha?",
                "ganama, waarii, waaree, saafaa, halkan, galgala",
                "waarii, saafaa, waaree, ganama, halkan, galgala",
                "waaree, halkan, saafaa, ganama, waarii, galgala",
                "ganama, waaree, saafaa, galgala, waarii, halkan",
                "ganama, waaree, saafaa, galgala, waarii, halkan");
        addQuestion2012(q32);
        Question q33 = new Question(
                "33. Jechoota armaan gadii keessaa kan maxxantuu ‘-een’ fudhachuun danooma agarsiisuu danda‘u kami?",
                "bineensa", "quba", "gaaffii", "gaala", "gaaffii");
        addQuestion2012(q33);
        Question q34 = new Question(
                "34. Caasaa “Jabana kana akkuma biyyoolessaattuu barattoota kumaamatu bara baraan” jedhu kun maal jedhamee waamamuu danda’a?",
                "Gaalee maqaati.", "Ciroo of danda’aati.", "Hima himamsaati.", "Ciroo hirkataati.",
                "Ciroo hirkataati.");
        addQuestion2012(q34);
        Question q35 = new Question(
                "35. Ani maqaan koo Abdataadha. Mat-himni (gulummoon) hima kanaa kami?", "Ani",
                "dha", "Abdataa", "maqaa", "Ani");
        addQuestion2012(q35);
        Question q36 = new Question("36. Himni yaada qajeelaa qabu isa kami?",
                "Kufanis du’anis ka’anii galu.", "Kufan ni ka’an; du’ an hingalan.",
                "Kan garaa liqimsanii kan afaanii waijin kufan.",
                "Alanfataniif hin ammaarratan.", "Kan garaa liqimsanii kan afaanii waijin kufan.");
        addQuestion2012(q36);
        Question q37 = new Question(
                "37. Namaaf irraa bahe yoo jennee, horiif maal jenna?", "dilluu buufte",
                "ni gatatte", "irraa babe", "ni obbaate", "ni gatatte");
        addQuestion2012(q37);
        Question q38 = new Question(
                "38. Himoota armaan gadii keessaa kan seerluga sirrii eegee barreeffame kami?",
                "Baacaafi/yookiin Caaltuu waami.", "Baacaafi yookiin Caaltuu waami.",
                "Baacaas akkasumas Caaltuus waami.", "Baacaafi Caaltuus waami.",
                "Baacaafi/yookiin Caaltuu waami.");
        addQuestion2012(q38);
        Question q39 = new Question(
                "39. Tartiiba galmee jechootaa eeguun jechoonni tarreeffaman isaan kami?",
                "ilbiisa-iftaan-ilillii-ilkaan-irbaata-irboo",
                "iftaan-ilbiisa-ilillii-ilkaan-irbaata-irboo",
                "ilkaan-iftaan-ilbiisa-irbaata-irboo-ilillii",
                "ilillii-ilkaan-iftaan-ilbiisa-irboo-irbaata",
                "iftaan-ilbiisa-ilillii-ilkaan-irbaata-irboo");
        addQuestion2012(q39);
        Question q40 = new Question(
                "40. _____________ yoo sardamte na eeguu qabda. \nJechi bakka duwwaa galuu hima kana guutuu taasisuu danda’u isa kami?",
                "Kanuma", "Ammamuu", "Osuma", "Waanuma", "Ammamuu");
        addQuestion2012(q40);
        // The Unicode escape here sits in the prompt only; the options and the sixth string are
        // plain text.
        Question q41 = new Question(
                "41. Qamadii Arsiif\u00ef garbuu Baalee naaf fidi. \nHima kana keessatti jechoonni akka ibsa maqaatti galan isaan kami?",
                "Arsiifi Baale", "Qamadiifi Baale", "Qamadiifi garbuu", "Arsiifi garbuu",
                "Arsiifi Baale");
        addQuestion2012(q41);

        // Group start for items 42 to 44; each prompt holds tab-indented lines followed by the
        // question.
        Question q42 = new Question(
                "Ciigoo 42 - 44tti argamaniif haaluma gaafatamteen deebii sirri filadhu.\n\n"
                        + "42.\tUccuu koo isa adii\n" + "\t boru ittiinan boonaa\n"
                        + "\t Laga Gindoo geessaa \n" + "\taddeessaa naa miiccaa\n"
                        + "\nSookoon ciigoo kanaa kam ta’a?", "Adii godhaatii",
                "Ji’i waan ifaa jirtuuf", "Bishaan laga Gindoo xurii baasa",
                "Yeroo ani baacuuf qabu boru", "Ji’i waan ifaa jirtuuf");
        addQuestion2012(q42);
        Question q43 = new Question(
                "43.\tIntala magaallee \n" + "\tmootiittii Fayyisaa\n" + "\tQuba natti inraasin\n"
                        + "\t lakkii nama deessaa\n" + "\nSookoon walaloo kanaa maali?",
                "Madaa natti uuma", "Doorsisan sodaadha", "Quba natti hinqabin", "Mucaa deessa",
                "Mucaa deessa");
        addQuestion2012(q43);
        Question q44 = new Question(
                "44.\tGoromtiin handaanqoo\n" + "\t gogorrii fakkaattii\n"
                        + "\tQilleensaaf kaakkiftee\n" + "\t hanqaaquu jaallatti\n"
                        + "\nSoorgoo walaloo kanaa kan ta’u isa kami?",
                "Soba jaallatti", "Buuphaa nyaatti", "Buuphaa buusti", "Ni jijjiramti",
                "Buuphaa buusti");
        addQuestion2012(q44);
        // Group start for items 45 to 48, word-ordering items with number sequences as options.
        Question q45 = new Question(
                "Gaaffilee 45 – 48tti jiran tartiiba sirrii jechoonni kennaman baatanii hima qajeelaa ijaaruu danda’an hordofuun deebii sirrii filadhu.\n\n"
                        + "45. Pirezedaantota(1)/durii(2)/Ameerikaa(3)/keessaa(4)/harka namaatti(5)/du‘an(6)/kanneen(7)/isa tokko(8)/Abrahaam Liinkan(9)",
                "9, 1, 3, 2, 7, 5, 6, 4, 8", "1, 9, 2, 4, 3, 8, 6, 5, 7",
                "9, 3, 1, 8, 4, 7, 6, 5, 2", "1, 3, 9, 4, 6, 2, 7, 8, 5",
                "9, 1, 3, 2, 7, 5, 6, 4, 8");
        addQuestion2012(q45);
        Question q46 = new Question(
                "46. gaarii(1)/dubbataa(2)/ta‘uuf(3)/dhaggeeffataa(4)/barbaachisaadha(5)/ta’uun(6)/gaarii(7)",
                "1, 3, 2, 4, 7, 5, 6", "2, 1, 3, 4, 7, 6, 5", "4, 3, 1, 2, 7, 6, 5",
                "5, 2, 1, 6, 4, 3, 7", "2, 1, 3, 4, 7, 6, 5");
        addQuestion2012(q46);
        Question q47 = new Question(
                "47. namni(1)/dhaabe(2)/barnoota(3)/beeki(4)/jiraachuu(5)/dhabe(6)/akka(7)",
                "5, 2, 1, 4, 3, 7, 6", "3, 1, 2, 4, 7, 6, 5", "4, 3, 1, 2, 7, 6, 5",
                "1, 3, 2, 5, 7, 6, 4", "1, 3, 2, 5, 7, 6, 4");
        addQuestion2012(q47);
        Question q48 = new Question(
                "48. Mana kitaabaatti(1)/akka(2)/kitaabileen(3)/argaman(4)/qubee(5)/tartiiba(6)/isaanitiin(7)/kaa’amu(8)",
                "6, 5, 7, 8, 3, 1, 2, 4", "6, 7, 8, 3, 1, 2, 5, 4", "3, 1, 4, 2, 6, 5, 7, 8",
                "3, 2, 1, 4, 6, 5, 7, 8", "3, 1, 4, 2, 6, 5, 7, 8");
        // Last 2012 insert; a freshly created table holds 48 rows after it.
        addQuestion2012(q48);

    }

    /**
     * Seeds the 2011 table with 45 questions, numbered 1 to 45 and inserted in that order, using
     * the same structure as the other seeding methods.
     */
    private void addQuestions2011() {

        // Group start for items 1 to 7; option C keeps a trailing space ("Aantee ").
        Question q1 = new Question(
                "Gaaffilee 1 – 7 tti dhiyaataniif jecha ykn gaalee yaadota QUBEE GURGUDDAAN barreeffamanii bakka bu’uu danda’an filachuun deebisi.\n\n"
                        + "1. Guutaan “FOOLIIN KIYYA naa dhufte” jedhee gammachuun natti hime.",
                "Urgooftuu", "Jaalallee", "Aantee ", "Fakkaattii", "Jaalallee");
        addQuestion2011(q1);
        Question q2 = new Question("2. Dubbii gurbichaa CIRRIIKFATTEE bira tarte.",
                "Tuffaattee", "Raajeffattee", "Fooriccee", "itti tuftee", "Tuffaattee");
        addQuestion2011(q2);
        Question q3 = new Question("3. Maal si GOONAAN HUURUU dhiibdee na ilaalta?",
                "ija suuxee", "Gurraachoftee", "Yaadaan baddee", "Dallantee", "Dallantee");
        addQuestion2011(q3);
        Question q4 = new Question("4. Tolaan si arginaan maaliif EEGEE DHAABE?", "Baqate",
                "Aare", "Sodaate", "Qaana’e", "Baqate");
        addQuestion2011(q4);
        Question q5 = new Question("5. Gurbaa GURRA MURTEE dhiifte.", "Jajjee", "Itti qooftee",
                "Ciniintee", "Gowwoomsitee", "Gowwoomsitee");
        addQuestion2011(q5);
        Question q6 = new Question("6. Yeroon ija ishii argu LAFTI NA LIQIMSUU DIDE.",
                "Du’an dhabe", "Nan qaana’e", "Lafatu jabaate", "Argaa ishiin jibbe", "Nan qaana’e");
        addQuestion2011(q6);
        Question q7 = new Question("7. Intalli kun HARMI JIGEERA.", "Manatti hafte", "Dulloomte",
                "Heerumte", "Harma guddatti", "Manatti hafte");
        addQuestion2011(q7);

        // Group start for items 8 to 12; the options are whole sentences.
        Question q8 = new Question(
                "Gaaffilee 8 - 12 tti jiraniif filannoowwan kennaman keessa kan yaada jalqabaa sirriitti bakka bu’u filadhu.\n\n"
                        + "8. Abbaa isaa himatee kan akaakayyuu hin daballeen nama hin jedhu.",
                "Namni hiddaa dhaloota isaa hin beekne anaaf nama miti.",
                "Namni akaakayyuu hin jaalanne nama miti.",
                "Abbaa ofii waamanii dhiisuun namummaa miti.", "Namni nama hin taane jira.",
                "Namni hiddaa dhaloota isaa hin beekne anaaf nama miti.");
        addQuestion2011(q8);
        Question q9 = new Question(
                "9. Namni of hin taane akka bishaan gaachanaa raafama.",
                "Namni ofitti hin amanne bishaan raafamu fakkaata.",
                "Namni nama ta’uu yaalu faannisaa lafa hin qabatu.",
                "Namni namatti rarra’u dafee kufa.",
                "Namni ofitti hin amanne ejjannoo hin qabu.",
                "Namni ofitti hin amanne bishaan raafamu fakkaata.");
        addQuestion2011(q9);
        Question q10 = new Question(
                "10. Akka waan oolanii, du’a sodaatan", "Duutuun lama duuti.",
                "Kan sodaatan du’a, kan hin hafnes ishuma.", "Du’a sodaachuun gamnummaa dha.",
                "Duutuu dura duute, duuti maqaa fuute.",
                "Kan sodaatan du’a, kan hin hafnes ishuma.");
        addQuestion2011(q10);
        Question q11 = new Question(
                "11. “Osoo naa tolee boora kootu naan gala, caccabsaa na fe’aa jedhe namichi.",
                "Akka cabanitti okkolan.", "Nan tolaatti tortoran.",
                "Tortoraatu rooba sodaata.", "Galgalli tolaa hin qabu.",
                "Nan tolaatti tortoran.");
        addQuestion2011(q11);
        Question q12 = new Question("12. Akka baran dhiisanii akka baraa bulan.",
                "Ilmi bara caalaa abbaa fakkaata.", "Harka xurii fi akka duriitti hin hafan.",
                "Kaleessarra har’a wayya.", "Barri baraan darba.",
                "Harka xurii fi akka duriitti hin hafan.");
        addQuestion2011(q12);

        // Group start for items 13 to 29.
        Question q13 = new Question(
                "Gaaffilee 13 - 29 armaan gadiif deebi sirri filachuun deebisi.\n\n"
                        + "13. Caalaa fi Caaltuun ganamaan dhufan. Kan jedhu",
                "Hima xaxamaa", "Hima dachaa", "Hima dachaa xaxamaa", "Hima salphaa",
                "Hima salphaa");
        addQuestion2011(q13);
        Question q14 = new Question("14. Jabaachuu fi laafuun kan hiika garaagaraa kennu.",
                "hodhe", "labe", "sobe", "fedhe", "sobe");
        addQuestion2011(q14);
        Question q15 = new Question(
                "15. Abdiin, Haati koo ‘Bakka yaadde ga’i!’ jettee na eebbifti jedhee natti hime. Hima kana keessaa sirni tuqaa galuu qabu,",
                "Tuqlamee", "Tuqaa", "Mallattoo waraabbii qeenxee", "Mallattoo waraabbii dachaa",
                "Tuqaa");
        addQuestion2011(q15);
        Question q16 = new Question("16. Himni sirriitti ijaarame kami?", "Po! attam bareeddi.",
                "Laga Hawaas moo Laga Gibeetu caala?", "Ishoo!! Baga gammade,",
                "Tulluu diimtuu moo gaara mul’ataatu qorra?", "Po! attam bareeddi.");
        addQuestion2011(q16);
        Question q17 = new Question("17. _________ariifatte, deemuu dandeessa. Kan bakka duwwaa kanatti galuu danda’u",
                "Kanaaf", "Waan", "Yoo", "Osuma", "Yoo");
        addQuestion2011(q17);
        Question q18 = new Question("18. ____ ishii taatee, maal goota turte?", "Waan",
                "Amma", "Osoo", "Ammoo", "Osoo");
        addQuestion2011(q18);
        Question q19 = new Question("19. Himni walqabsiiftuu sirriin hin ijaaramne kami?",
                "Caaltuu fi caalaan haa fudhatan.", "Caaltuu fi ykn Guutaan haa dhaqan.",
                "Bade kaa!", "Bulchaa ykn Bultuu Waami.", "Caaltuu fi caalaan haa fudhatan.");
        addQuestion2011(q19);
        Question q20 = new Question("20. Kanneen armaan gadii keessaa kan tartiiba eege kami?",
                "Qotuu-facaasuu-aramuu-haamuu dhahuu", "Facaasuu-haamuu-qotuu-aramuu-dhahuu",
                "Dhahuu-facaasuu-qotuu-aramuu-haamuu", "Haamuu-dhahuu-aramuu-qotuu-facasuu",
                "Qotuu-facaasuu-aramuu-haamuu dhahuu");
        addQuestion2011(q20);

        Question q21 = new Question(
                "21. Tartiba qubee eeguun kan barreeffame kami?",
                "Gingilchaa-irboo-gumbii-gundoo-gootaraa",
                "Gootaraa-irboo-gundoo-gingilchaa-gumbii",
                "Irboo-gingilchaa- gootaraa-guimbii- gundoo",
                "Gingilchaa-gootaraa-gumbii-gundoo-irboo",
                "Gingilchaa-gootaraa-gumbii-gundoo-irboo");
        addQuestion2011(q21);
        Question q22 = new Question("22. Himni dogoggora hin qabne kami?", "Mana ijaareen dhagaan.",
                "Qalma hoolaa binne.", "Dhibee sombaan baay’ee hubame",
                "Loon baay’ee buburree qabna.", "Qalma hoolaa binne.");
        addQuestion2011(q22);
        Question q23 = new Question("23. Baacaan GARA Finfinnee deeme. Kan qubee gurguddaan barreefame",
                "Durduubee", "Ibsa maqaa", "Gaalee maqaa", "Murteessituu",
                "Ibsa maqaa");
        addQuestion2011(q23);
        Question q24 = new Question("24. Jecha 'keessatti' jedhu keessaa duubgaa irkataan kami?",
                "Itti", "tti", "atti", "ti", "Itti");
        addQuestion2011(q24);
        Question q25 = new Question(
                "25. Intala magaala qal’oo sana argitee? Kan jedhu keessatti gaaleen maqaa",
                "Qal’oo", "Intala", "Intala magaala qal’oo", "Magaala sana", "Intala");
        addQuestion2011(q25);
        Question q26 = new Question("26. Walqabsiiftuu irkataa kan ta’e kami?", "Kanaafuu",
                "Yookiin", "moo", "illee", "moo");
        addQuestion2011(q26);
        Question q27 = new Question("27. Waa’ee himaa kan sirrii hin taane kami?",
                "Kophaa hiika hin qabu.", "Ergaa guutuu dabarsa.",
                "Matima dhokataa qabaachuu danda’a.", "Matimaa fi xumura qaba.",
                "Kophaa hiika hin qabu.");
        addQuestion2011(q27);
        Question q28 = new Question("28. Waa’ee hima dachaa kan sirrii ta’e kami?",
                "Ciroo of danda’aa tokko fi irkataa tokko qaba.",
                "Ciroo irkataa lama irraa ijaarama.", "Xumura tokko qofa qaba.",
                "Ciroo of danda’oo lamaan ijaaramuu danda’a.", "Xumura tokko qofa qaba.");
        addQuestion2011(q28);
        Question q29 = new Question(
                "29. Xaafiin Ada’aa baay’ee jaalatamaadha. Hima kana keessatti maqaan akka ibsa maqaatti tajaajile",
                "Jaalatamaa", "Baay’ee", "Ada’aa", "Xaafii", "Xaafii");
        addQuestion2011(q29);

        // Group start for items 30 to 32.
        Question q30 = new Question(
                "Ciigoo 30 - 32 armaan gadiif deebii sirrii filadhu.\n\n"
                        + "30. Ati dhimma namaa hin qabdu, lafa kan qottee nyaattu. \n"
                        + "Sookoon ciigoo kanaa", "Namaan waliigalta", "Qonnaan jiraatta",
                "Namatti hin buutu", "Biyyoo nyaatta", "Biyyoo nyaatta");
        addQuestion2011(q30);
        Question q31 = new Question("31. “Dhagaan sadeen wal cinaa dhaabbatu maal?” jennan “sunsuma jedheen sookoon isaa",
                "Gemmiidha", "Ati dhagaadha", "Kan ibidda bira taa’u", "Kan eeleen irra kaa’amu",
                "Ati dhagaadha");
        addQuestion2011(q31);
        Question q32 = new Question(
                "32. Ati yaa ilma sooressaa, qotuuf hordaa harkaan hin qabiin, barruu si luqqisaa. \n"
                        + "Soorgoo fi sookoon isaa",
                "Soorgoon barruu fi balleessaa yoo ta’u sookoon immoo harki si luqqa’aadha.",
                "Soorgoon harki si qunca’a yoo ta’u sokoon barri si balleessaa dha.",
                "Waan barri fidu hin beekamu (soorgoo) taa’i (sokoo)",
                "Sooressi hin hojjetiin (sookoo) barri sibaasa (soorgoo)",
                "Soorgoon harki si qunca’a yoo ta’u sokoon barri si balleessaa dha.");
        addQuestion2011(q32);
        // This prompt begins with "33. " before the group instruction and then repeats "33. "
        // after the blank line; it is stored exactly as concatenated.
        Question q33 = new Question("33. Gaaffilee 33 – 35 jiraniif malleen dubbii sirrii filachuun deebisi.\n\n"
                + "33. Yaa du’aa yoom duutaa:", "Bakka buusa", "Namee", "atee (ateessa)",
                "Habalaka", "Namee");
        addQuestion2011(q33);
        Question q34 = new Question("34. Ifni fuula keetii aduu golgoleessa.", "Anyarsee",
                "Ukukkubee", "Atee", "Akkee", "Akkee");
        addQuestion2011(q34);
        Question q35 = new Question("35. Of-jajjuu loon lamaa tikseen kudha lama.", "Anyarsee",
                "Habalaka", "Bakka buusa", "Ukukkubee", "Bakka buusa");
        addQuestion2011(q35);

        // Group start for items 36 to 39, with a prompt that is only the instruction plus the
        // number.
        Question q36 = new Question(
                "36 - 39 kennaman keessaa kan dogoggora tuqaaalee fi qubguddeessaa hinqabne filadhu.\n\n36. ",
                "Ija-jabeessarraa sirbi hin fokkisu.", "Ija jabeessarraa sirbi hin fokkisu.",
                "Ija-jabeessarraa, sirbi hin fokkisu.", "Ija jabeessarraa, sirbi hin fokkisu.",
                "Ija-jabeessarraa, sirbi hin fokkisu.");
        addQuestion2011(q36);
        Question q37 = new Question(
                "37. ", "Laggeen humna ibsaa maddisiisan keessaa tokko Gibee dha.",
                "Laggeen humna ibsaa maddisiisan keessaa gibeen tokko.",
                "Laggeen humna ibsaa maddisiisan keessaa tokko, Gibee dha.",
                "Laggeen humna ibsaa maddisiisan keessaa, tokko gibe dha.",
                "Laggeen humna ibsaa maddisiisan keessaa tokko Gibee dha.");
        addQuestion2011(q37);
        Question q38 = new Question(
                "38. ", "Abbaan of hin argu, goorroon duubni hin margu.",
                "Abbaan of hin argu-Goorroon duubni hin margu.",
                "Abbaan of hin argu, goorroon duubni hin margu.",
                "Abbaan of hin argu; goorroon duubni hin margu.",
                "Abbaan of hin argu-Goorroon duubni hin margu.");
        addQuestion2011(q38);
        Question q39 = new Question(
                "39. ", "Holqi Soofumar, Godina baalee keessatti argama.",
                "Holqi Soofumar Godina Baalee keessatti argama.",
                "Holqi Soofumar Godina baalee keessatti argama.",
                "Holqi soofumar, Godina Baalee keessatti argma. ",
                "Holqi Soofumar, Godina baalee keessatti argama.");
        addQuestion2011(q39);

        // Group start for items 40 to 45; their options are single words.
        Question q40 = new Question(
                "Gaaffilee 40 - 45 jiran keessaa kanneen haala dubbisaarratti hundaa’uun hiika lama ykn lamaa ol qabaachuu danda’an filadhu.\n\n40. ",
                "Dhagaa", "Dhadhaa", "Qaalluu", "Haadhaa", "Qaalluu");
        addQuestion2011(q40);
        Question q41 = new Question(
                "41. ", "Nyaara", "Gaara", "Daaraa", "Muka", "Daaraa");
        addQuestion2011(q41);
        Question q42 = new Question(
                "42. ", "Siree", "Ciree", "Gaangee", "Saree", "Siree");
        addQuestion2011(q42);
        Question q43 = new Question(
                "43. ", "ragaa", "Soba", "Dhugaa", "Garaa", "Soba");
        addQuestion2011(q43);
        Question q44 = new Question(
                "44. ", "Harree", "Haree", "Garee", "Saree", "Saree");
        addQuestion2011(q44);
        Question q45 = new Question(
                "45. ", "Mooraa", "Lolaa", "Mana", "Maatii", "Mana");
        // Last 2011 insert; a freshly created table holds 45 rows after it.
        addQuestion2011(q45);

    }

    /**
     * Seeds the 2010 table with 42 questions, numbered 1 to 42 and inserted in that order, the
     * fewest of the seven tables.
     */
    private void addQuestions2010() {

        // Group start for items 1 to 5.
        Question q1 = new Question(
                "Gaaffilee 1-5 jiran haala gaafatamteen deebisi.\n\n"
                        + "1. Filannoowwan armaan gadii keessaa jechi tishoo kami?", "nama",
                "lafa", "garaa", "ija jabeessa", "ija jabeessa");
        addQuestion2010(q1);
        Question q2 = new Question(
                "2. Filannoowwan armaan gadii keessaa xumurri kami?", "rifeensa", "rafe",
                "gadaa", "dheeraa", "rafe");
        addQuestion2010(q2);
        Question q3 = new Question(
                "3. Filannoowwan armaan gadii keessaa durduubeen kami?", "irra", "horii",
                "adeemaa", "adii", "irra");
        addQuestion2010(q3);
        Question q4 = new Question(
                "4. Xumurri ofkunuunsuu agarsiisu kami?", "dhiqate", "rukute", "bite", "yaade",
                "dhiqate");
        addQuestion2010(q4);
        Question q5 = new Question(
                "5. Jechi ibsa maqaa hintaane kami?", "tulluu", "diimaa", "gurraacha", "adii",
                "tulluu");
        addQuestion2010(q5);

        // Group start for items 6 to 12; each prompt is a full sentence and the options are
        // alternative sentences.
        Question q6 = new Question(
                "Yaada armaan gaditti dhiyaatan erga dubbistee booda, filannoowwan gaaffilee 6 - 12 tti kannaman keessaa kan sirriitti yaadicha bakka bu’u filadhu.\n\n"
                        + "6. Jireenyi gaariin yaada dargaggummaan ulfooftee yeroo guddatte dhugaa ta’e.",
                "Jireenya gaarii ulfaa’anii guddachuun waan hinoolle.",
                "Jireenya gaarii ulfaa’uun waanuma jiru.",
                "Jireenyi gaariin kan ijoollummaatti yaadanne",
                "Ulfinni jireenya gaarii gaafa daragaggummaa calqaba.",
                "Ulfinni jireenya gaarii gaafa daragaggummaa calqaba.");
        addQuestion2010(q6);
        Question q7 = new Question(
                "7. Jalqabni kutaa hojii murteessaa waan ta’eef namichi calqabe cinaa hojjetee jira.",
                "Namichi hojii calqabeefi xumure duruma itti yaadee hojjete.",
                "Hojii calqabuuniifi xumuruun waan gargar bahuu miti.",
                "Namichi hojii calqabe walakka hojjetee jira.",
                "Hojii calqabanii galmaan gahuuf cinaacha cimaa barbaachisa.",
                "Namichi hojii calqabe walakka hojjetee jira.");
        addQuestion2010(q7);
        Question q8 = new Question("8. Hiriyaan badhaasa abbaan ofii kennu",
                "Badhaasa argachuurraatti abbaatu ifaaja", "Hiriyaa gaarii abbaatu filata",
                "Hiriyaafi badhaasni waan gargar bahanii miti",
                "Hiriyaa argachuun badhaasa argachuudha", "Hiriyaa gaarii abbaatu filata");
        addQuestion2010(q8);
        Question q9 = new Question(
                "9. Hanga yaaltutti waan hojjechuu dandeechu hinbeektu.",
                "Yoo hojjechuu calqabde malee beekuu kee hinbeektu.",
                "Wanti hojjetamuufi wanti yaalamu walirra hinfagaatu.",
                "Yaalanii yaalanii beekuun adeemsa saayinsaawadha.",
                "Yaalii cimaa gochuun beekumsa mul’isa.",
                "Yoo hojjechuu calqabde malee beekuu kee hinbeektu.");
        addQuestion2010(q9);
        Question q10 = new Question(
                "10. Gammachuu jireenyaan argatan keessaa inni muummichi jaalachuufi jaalatamuudha.",
                "Jaalatamuufi jaalachuun yoo jiraate malee gammachuun hinargamu",
                "Jireenya keessatti jaalachuufi jaalatamuun isa olaanadha.",
                "Jaalachuurra jaalatamuun muummee gammachuu jireenyaati.",
                "Jaalannaan jaalatamuun waan hinoolleef waan guddaadha.",
                "Jaalatamuufi jaalachuun yoo jiraate malee gammachuun hinargamu");
        addQuestion2010(q10);
        Question q11 = new Question(
                "11. Yeroo namni tokko gadi aantummaasaa yaaduudhaan waa hojjechuu mamu, inni kaan immoo dogongoraatuma nama cimaa ta’a.",
                "Bakka beekan jirutti wallaalaatu beekaadha.",
                "Cabaarratti baqaqaa isa jedhu ta’uudha.",
                "Dogoggorri nama hojjetu biraa hindhabamu.",
                "Bakka cimaan hinjirretti dadhabaatu cimaadha.",
                "Dogoggorri nama hojjetu biraa hindhabamu.");
        addQuestion2010(q11);
        Question q12 = new Question(
                "12. Hiriyyummaa yoo tamsaasan dachaa kudhan ta’ee deebi’a.",
                "Namoota bakka heddutti raabsuun hiriyyummaadhaaf bu’aa qaba.",
                "Faca’inni hiriyyummaa tamsa’ina uuma.",
                "Baay’inni hiriyyummaa dachaa dachaan hiriyaa fida.",
                "Hiriyyummaa bakka hedduu qabaachuun tamsa’ina namootaati.",
                "Baay’inni hiriyyummaa dachaa dachaan hiriyaa fida.");
        addQuestion2010(q12);

        // Group start for items 13 to 22.
        Question q13 = new Question(
                "Gaaffilee 13 - 22 kennaman haala gaafatamteen deebisi.\n\n"
                        + "13. Jechi dubbachiisaa dheeraa qabu kami?", "lafa", "isa", "nama",
                "dubbii", "dubbii");
        addQuestion2010(q13);
        Question q14 = new Question("14. Jechi dubbifamaa jabaataa qabu kami?", "naannoo", "laga",
                "karaa", "baala", "naannoo");
        addQuestion2010(q14);
        Question q15 = new Question("15. Jechi irra butaa qabu kami?", "goraa", "rooba", "diida",
                "gorsa", "gorsa");
        addQuestion2010(q15);
        Question q16 = new Question(
                "16. Jechi dubbachiisaa dheeraa fi dubbifamaa jabaataa qabu kami?", "sodaate",
                "namummaa", "dhufe", "gammade", "namummaa");
        addQuestion2010(q16);
        Question q17 = new Question("17. Jechi irra butaa qabu kami?", "gannee", "gamnoome",
                "riqaa", "rigaa", "gamnoome");
        addQuestion2010(q17);
        Question q18 = new Question("18. Jechi hudhaa qabu kami?", "gannee", "farda", "ijoollee",
                "re'ee", "re'ee");
        addQuestion2010(q18);
        Question q19 = new Question("19. Jechi qubee dachaa of keessaa qabu kami?", "Baala",
                "Biiftuu", "Garaa", "Dhadhaa", "Dhadhaa");
        addQuestion2010(q19);
        Question q20 = new Question("20. Jechi sirriitiin hinqubeeffamne kami?", "deemuu",
                "garbuu", "laguu", "raaafuu", "raaafuu");
        addQuestion2010(q20);
        Question q21 = new Question("21. Jechi sirriitti qubeeffame kami?", "guurbaaa", "gurbaaa",
                "gurbaa", "guurbaa", "gurbaa");
        addQuestion2010(q21);
        Question q22 = new Question("22. Jechi dubbachiisaa malee qubeessamee hiika dhabe kami?",
                "Knklt", "Milla", "Seera", "konkolaataa", "Knklt");
        addQuestion2010(q22);

        // Group start for items 23 to 32; several options contain en dashes, which are stored as
        // ordinary characters.
        Question q23 = new Question(
                "Gaaffiiwwan 23-32 jiran latoorratti bu’uureffatu.\n\n"
                        + "23. Maqaan korneyaa dubartii qabu kami?", "goobane", "dargaggummaa",
                "biiftuu", "bishaan", "biiftuu");
        addQuestion2010(q23);
        Question q24 = new Question(
                "24. Jecha 'furdoo' jedhu keessaa korneyaa dhalaa kan agarsiisu kami?", "–oo",
                "-o", "-doo", "-u", "–oo");
        addQuestion2010(q24);
        Question q25 = new Question(
                "25. Jecha furdaa jedhu keessaa korneyaa kormaa (dhiira) kan agarsiisu kami?", "-a",
                "-aa", "-rdaa", "-daa", "-aa");
        addQuestion2010(q25);
        Question q26 = new Question("26. Jecha 'rukute' jedhu keessaa maxxantuun boodaa kami?",
                "ru-", "-e", "-ut", "-ku", "-e");
        addQuestion2010(q26);
        Question q27 = new Question("27. Jecha 'nidhufa' jedhu keessaa maxxantuun duraa kami?",
                "-a", "-dh-", "-ufa", "ni-", "ni-");
        addQuestion2010(q27);
        Question q28 = new Question("28. Jecha 'rukutame' jedhu keessaa maxxantuun kami?", "-am-",
                "-e", "-tame", "-am- fi -e", "-am- fi -e");
        addQuestion2010(q28);
        Question q29 = new Question("29.Jecha guddise jedhu keessaa maxxantuun kami? ", "-dis-",
                "gu-", "-e", "-se", "-e");
        addQuestion2010(q29);
        Question q30 = new Question("30. jecha 'soorome' jedhu keessaa maxxantuun kami?",
                "so- fi –om-", "om– fi –e", "soo– fi –e", "ro–  fi –e", "om– fi –e");
        addQuestion2010(q30);
        Question q31 = new Question("31. Jecha 'gabbate' jedhu keessaa maxxantuun kami?",
                "ba- fi –e", "ga- fi -e", "ga– fi –at", "–at fi –e", "–at fi –e");
        addQuestion2010(q31);
        Question q32 = new Question("32. Jecha 'rafte' jedhu keessaa maxxantuun kami?",
                "-te", "e", "-af", "ra-", "-te");
        addQuestion2010(q32);

        // Group start for items 33 to 42.
        Question q33 = new Question(
                "Gaaffiiwwan 33 - 42 jiran dhamsagarratti bu’uureffatu.\n\n"
                        + "33. Jecha qamalee jedhu keessaa sagaleen 'm' fi 'l' n yoo bakka jijjiiran jecha kamtu uumama?",
                "qalamee", "qamamee", "qamalee", "qalalee", "qalamee");
        addQuestion2010(q33);
        Question q34 = new Question(
                "34. Jecha nama jedhu keessatti sagaleen 'n' sagalee 'l' tiin yoo bakka bu’e jecha kamutu uumama?",
                "damma", "mana", "kana", "lama", "lama");
        addQuestion2010(q34);
        Question q35 = new Question(
                "35. Jecha sinbira jedhu keessaa sagaleen 'n' sagalee 'm' tiin yoo bakka bu’e jechi uumamu kami?",
                "sinbira", "simbira", "sigbira", "sifbira", "simbira");
        addQuestion2010(q35);
        Question q36 = new Question(
                "36. Jechi 'gonfaa' jedhuufi 'gomfaa' jedhu addaddummaa maalii qabu?", "hiika",
                "jabina", "sagalee", "dubbifamaa", "dubbifamaa");
        addQuestion2010(q36);
        Question q37 = new Question(
                "37. Tartiiba har_e jedhu keessatti bakka duwwaa galee jecha hiika qabeessa kan godhu sagalee kami?",
                "l", "n", "r", "f", "r");
        addQuestion2010(q37);
        Question q38 = new Question(
                "38. Tartiiba r-ba jedhu keessatti hakka duwwaa galee jecha hiika qabeessa kan uurnu kami?",
                "lo", "oo", "gg", "og", "oo");
        addQuestion2010(q38);
        Question q39 = new Question(
                "39. Tartiiba i-ma jedhu keessatti bakka duwwaa galee jecha hiika qabeessa kan uumu kami?",
                "l", "r", "ph", "dh", "l");
        addQuestion2010(q39);
        Question q40 = new Question(
                "40. Tartiiba bu-aa jedhu keessatti bakka duwwaa galee jecha hiika qabeessa kan uumu sagalee kami?",
                "a", "i", "o", "hudhaa", "hudhaa");
        addQuestion2010(q40);
        Question q41 = new Question(
                "41. Addaddummaan jecha 'baala' fi 'ballaa' jedhu sagaleewwan kami?",
                "aalaa fi alaa", "aala fi allaa", "la fi ll", "aala fi laa",
                "aala fi allaa");
        addQuestion2010(q41);
        // Last 2010 insert and the last seeding call reached from onCreate; a freshly created
        // table holds 42 rows after it.
        Question q42 = new Question("42. Addaaddumaan jecha 'mure' fi 'muge' kami?", "m fi g",
                "u fi e", "r fi g", "m fi r", "r fi g");
        addQuestion2010(q42);

    }
    // Adding new question For 2016

    public void addQuestion2016(Question quest) {
        // Inserts one question into the 2016 table through myDatabase, which must already be set
        // by onCreate or a getAllQuestions call. The id column is left out of the values, so
        // SQLite assigns the next AUTOINCREMENT id; the Question's own id is not read.
        ContentValues values = new ContentValues();
        // Each put copies one getter's result under its column name; a null value is written as
        // SQL NULL, which the TEXT columns accept.
        values.put(KEY_QUESION, quest.getQUESTION());
        // The answer goes into its own column, which getAllQuestions reads back at index 2.
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // Last value in the row. SQLiteDatabase.insert reports a failure by returning -1 instead
        // of throwing; the returned row id is discarded, so seeding carries on with the next
        // question.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2016, null, values);
    }

    // Adding new question For 2015
    public void addQuestion2015(Question quest) {
        // Same insert for the 2015 table; during seeding it runs inside onCreate's transaction,
        // and when called later it commits on its own.
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION, quest.getQUESTION());
        // Answer text for the answer column, separate from the four option columns set below.
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // The four option values end up in opta to optd, matching indexes 3 to 6 used when
        // reading.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2015, null, values);
    }

    /**
     * Inserts one question into the 2014 table through the shared handle; with no id supplied, the
     * new row gets the next AUTOINCREMENT value.
     */
    public void addQuestion2014(Question quest) {
        ContentValues values = new ContentValues();
        // Keys come from the shared column-name constants, so they always match the CREATE
        // statements.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // After the last put, the values hold six columns; id is absent on purpose so that SQLite
        // chooses it.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2014, null, values);
    }

    /**
     * Inserts one question into the 2013 table. myDatabase must be non-null when this runs, since
     * the method does not open the database itself.
     */
    public void addQuestion2013(Question quest) {
        ContentValues values = new ContentValues();
        // Question text, including any group instruction prepended in the seeding method, is
        // stored as one TEXT value.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // Option D completes the row; the row id returned by the insert that follows is not kept.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2013, null, values);
    }

    /**
     * Inserts one question into the 2012 table using the same column mapping as the other insert
     * methods.
     */
    public void addQuestion2012(Question quest) {
        ContentValues values = new ContentValues();
        // A new ContentValues is built per call, so no values carry over between inserts.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // Final option value; the insert that follows adds one row and bumps the table's
        // AUTOINCREMENT counter.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2012, null, values);
    }

    /**
     * Inserts one question into the 2011 table through myDatabase.
     */
    public void addQuestion2011(Question quest) {
        ContentValues values = new ContentValues();
        // Stores the prompt; strings with tabs, newlines or Unicode escapes are written unchanged.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // Option D is the last of the six text values for the row.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2011, null, values);
    }

    /**
     * Inserts one question into the 2010 table through myDatabase, the last of the seven insert
     * methods.
     */
    public void addQuestion2010(Question quest) {
        ContentValues values = new ContentValues();
        // Copies the prompt text; the insert adds a new row even when another row already has
        // identical text, since no column is declared unique.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        // Completes the row; the id is assigned by SQLite on insert.
        values.put(KEY_OPTD, quest.getOptionD());

        // Inserting Row

        myDatabase.insert(TABLE_QUESTION_2010, null, values);
    }
}
