// Stand-in for androidx.room.RoomDatabase: transactions and queries on the open helper's database.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class RoomDatabase {
    /** Set when the database is built (K1.r_2.init). */
    protected O1.c_2 openHelper;

    private SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
    }

    public Cursor query(RoomSQLiteQuery query) {
        // No main-thread check here, unlike Room, which throws IllegalStateException unless
        // main-thread queries were allowed.
        return db().rawQueryWithFactory(query, query.sql, new String[0], null);
    }

    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        return new androidx.sqlite.db.SupportSQLiteStatement(db().compileStatement(sql));
    }
}
