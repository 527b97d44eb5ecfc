/*
 * Room insertion adapter for pending_actions: createQuery gives the SQL, and bind fills its five
 * placeholders from one PendingAction in column order.
 */
package app.data.pending;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Inserts a PendingAction; an id of 0 lets SQLite assign one. */
public final class PendingActionInsertion extends EntityInsertionAdapter<PendingAction> {
    public PendingActionInsertion(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected final String createQuery() {
        // OR ABORT makes a duplicate explicit id fail with a constraint error. nullif keeps an id
        // of 7 as 7 and turns 0 into NULL.
        return "INSERT OR ABORT INTO `pending_actions` (`id`,`itemId`,`tag`,`add`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, PendingAction action) {
        statement.bindLong(1, action.id);
        statement.bindString(2, action.itemId);
        statement.bindString(3, action.tag);
        // true is stored as 1 and false as 0.
        statement.bindLong(4, action.add ? 1L : 0L);
        statement.bindLong(5, action.createdAt);
    }
}
