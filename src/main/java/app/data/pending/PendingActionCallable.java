/*
 * Carries out one of two ActionStore database jobs, picked by version. Version 0 inserts the
 * PendingAction held in argument through the store's insertion adapter inside a transaction, and
 * returns Unit. Any other version runs argument as a RoomSQLiteQuery and maps each cursor row into
 * a PendingAction. It returns them as a list, which is empty when no rows match. argument must fit
 * the version, or the cast fails when call runs.
 */
package app.data.pending;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.galroro.reader.data.db.FolioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

public final class PendingActionCallable implements Callable {
    public final Object argument;
    public final int version;
    public final ActionStore owner;

    public PendingActionCallable(ActionStore owner, Object argument, int version) {
        this.version = version;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.version) {
            case 0: {
                ActionStore store = this.owner;
                RoomDatabase database = (FolioDatabase_Impl) store.database;
                database.beginTransaction();
                try {
                    // The transaction is ended in finally. A throwing insert never reaches
                    // setTransactionSuccessful, so Room rolls the transaction back.
                    store.insertionAdapter.insert((PendingAction) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                RoomDatabase database = (FolioDatabase_Impl) this.owner.database;
                RoomSQLiteQuery statement = (RoomSQLiteQuery) this.argument;
                Cursor cursor = database.query(statement);
                try {
                    // Column indexes are looked up once, before the loop, and a query lacking any
                    // of the five columns throws here.
                    int idIndex = CursorUtil.columnIndexOrThrow(cursor, "id");
                    int itemIdIndex = CursorUtil.columnIndexOrThrow(cursor, "itemId");
                    int tagIndex = CursorUtil.columnIndexOrThrow(cursor, "tag");
                    int addIndex = CursorUtil.columnIndexOrThrow(cursor, "add");
                    int createdAtIndex = CursorUtil.columnIndexOrThrow(cursor, "createdAt");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String itemId = cursor.getString(itemIdIndex);
                        String tag = cursor.getString(tagIndex);
                        // The flag column is read as an int: 0 gives add=false, and any nonzero
                        // value, such as 1, gives add=true.
                        PendingAction pendingAction = new PendingAction(id, itemId, tag, cursor.getInt(addIndex) != 0, cursor.getLong(createdAtIndex));
                        result.add(pendingAction);
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Runs after the cursor closes, even when mapping throws. release hands the
                    // query back to Room, so the same argument should not be run again afterwards.
                    statement.release();
                }
            }
        }
    }
}
