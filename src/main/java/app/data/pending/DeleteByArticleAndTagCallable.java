/*
 * Deletes every queued action for one item and tag inside a transaction; this is the body that
 * ActionStore.deleteByArticleAndTag runs on the IO dispatcher.
 */
package app.data.pending;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.galroro.reader.data.db.FolioDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs the owner's shared delete-by-article-and-tag statement with itemId bound to index 1 and tag to index 2. That
 * order must match the placeholders in the statement's SQL.
 */
public final class DeleteByArticleAndTagCallable implements Callable {
    public final String itemId;
    public final ActionStore owner;
    public final String tag;

    public DeleteByArticleAndTagCallable(ActionStore owner, String itemId, String tag) {
        this.owner = owner;
        this.itemId = itemId;
        this.tag = tag;
    }

    @Override
    public final Object call() {
        // The statement is shared through the owner, so each acquire must be matched by a release,
        // which the outer finally guarantees.
        SharedSQLiteStatement statementRelease = this.owner.deleteByArticleAndTagStatement;
        SupportSQLiteStatement statement = statementRelease.acquire();
        statement.bindString(1, this.itemId);
        statement.bindString(2, this.tag);
        // The cast throws unless the owner's database is a FolioDatabase_Impl.
        RoomDatabase roomDatabase = (FolioDatabase_Impl) this.owner.database;
        // endTransaction rolls back unless execute succeeded. The acquired statement is then
        // released in every case.
        try {
            roomDatabase.beginTransaction();
            try {
                statement.execute();
                roomDatabase.setTransactionSuccessful();
                // Returning inside try still runs both finally blocks in order: endTransaction
                // commits first, and then the statement is released.
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            statementRelease.release(statement);
        }
    }
}
