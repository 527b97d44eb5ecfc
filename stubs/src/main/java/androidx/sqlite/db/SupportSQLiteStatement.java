// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled android.database.sqlite statement.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.execute();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
