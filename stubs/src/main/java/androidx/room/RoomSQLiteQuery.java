// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its arguments, bound when the cursor is made.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class RoomSQLiteQuery implements SQLiteDatabase.CursorFactory {
    final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Does nothing here; Room's release puts the query back in a shared pool for reuse.
     */
    public void release() {
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                query.bindLong(i + 1, (Long) args[i]);
            } else if (args[i] != null) {
                query.bindString(i + 1, (String) args[i]);
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
