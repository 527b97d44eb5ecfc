/*
 * Reusable delete statement for pending_actions whose SQL createQuery picks by kind.
 */
package app.data.pending;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Kind 0 deletes one action by id; kind 1 deletes the actions of one item and tag. */
public final class PendingActionDeletion extends SharedSQLiteStatement {
    public final int kind;

    public PendingActionDeletion(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        // Any kind other than 0 gives the item-and-tag form, whose placeholders are bound in the
        // order itemId, then tag.
        return this.kind == 0 ? "DELETE FROM `pending_actions` WHERE `id` = ?" : "DELETE FROM `pending_actions` WHERE `itemId` = ? AND `tag` = ?";
    }
}
