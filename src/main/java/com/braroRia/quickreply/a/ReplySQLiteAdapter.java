/*
 * Holds one table of label and value rows. Callers construct the adapter, call open() to put a
 * writable handle in mDatabase, read with getList, and then call close(). getList uses mDatabase
 * directly, so calling it before any open() throws NullPointerException.
 */
package com.braroRia.quickreply.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The table of saved quick replies. open() may be called again after close(): the helper opens
 * the database anew.
 */
public class ReplySQLiteAdapter {
    static final String DATABASE_NAME = "quick_replies.db";
    /**
     * onUpgrade does nothing, so raising this number leaves an existing table as it is.
     */
    static final int DATABASE_VERSION = 1;
    static final String TABLE_REPLIES = "replies";
    static final String KEY_ID = "_id";
    static final String KEY_LABEL = "label";
    static final String KEY_VALUE = "value";

    private final DatabaseHelper mHelper;
    private SQLiteDatabase mDatabase;

    public ReplySQLiteAdapter(Context context) {
        this.mHelper = new DatabaseHelper(context);
    }

    public ReplySQLiteAdapter open() {
        // On first use, getWritableDatabase creates the file and runs DatabaseHelper.onCreate. It
        // throws SQLiteException if the database cannot be opened.
        this.mDatabase = this.mHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        this.mHelper.close();
    }

    /**
     * Every saved reply, in the order they were saved.
     */
    public ArrayList<ReplyModel> getList() {
        ArrayList<ReplyModel> list = new ArrayList<>();
        // Sorting by _id gives the saving order because AUTOINCREMENT ids only grow. The indices 0
        // and 1 below follow this projection: label first, then value.
        Cursor cursor = this.mDatabase.query(TABLE_REPLIES, new String[]{KEY_LABEL, KEY_VALUE}, null, null, null, null, KEY_ID);
        try {
            while (cursor.moveToNext()) {
                list.add(new ReplyModel(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            // The finally block closes the cursor even when reading a row throws.
            cursor.close();
        }
        return list;
    }

    static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both text columns are NOT NULL, so stored rows never give null to getString in
            // getList.
            db.execSQL("CREATE TABLE " + TABLE_REPLIES + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_LABEL + " TEXT NOT NULL, " + KEY_VALUE + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
