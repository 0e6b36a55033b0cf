/*
 * Stores JSON text by uid in one SQLite table per subclass, named entity plus that subclass's
 * index; createStatements builds the matching tables, and the subclasses use indexes 0 to 29, so a
 * count of 30 creates every table they touch.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * A DAO of the school database: rows of its own table, kept as JSON by uid.
 */
public abstract class SchoolDao {
    public final RespectSchoolDatabase_Impl database;
    public final String table;

    protected SchoolDao(RespectSchoolDatabase_Impl database, int index) {
        this.database = database;
        // Index 3 gives table entity3, the same name createStatements writes when i is 3.
        this.table = "entity" + index;
    }

    public static String[] createStatements(int count) {
        String[] statements = new String[count];
        for (int i = 0; i < count; i++) {
            statements[i] = "CREATE TABLE entity" + i + " (uid INTEGER PRIMARY KEY NOT NULL, json TEXT NOT NULL)";
        }
        return statements;
    }

    public void upsert(long uid, String json) {
        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("json", json);
        // CONFLICT_REPLACE makes a second upsert with the same uid replace the earlier row instead
        // of failing.
        database.getDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public String findByUid(long uid) {
        try (Cursor cursor = database.getDatabase().rawQuery("SELECT json FROM " + table + " WHERE uid = ?", new String[] {String.valueOf(uid)})) {
            // Returns null when no row has the uid; uid is the primary key, so at most one row
            // matches.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
