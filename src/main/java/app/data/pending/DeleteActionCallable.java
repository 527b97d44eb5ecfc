/*
 * Deletes the row with actionId using the store's shared delete statement, packaged as a Callable
 * that returns Unit. The statement is acquired from the store and bound, executed inside a
 * transaction, and released afterwards.
 */
package app.data.pending;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.galroro.reader.data.db.FolioDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteActionCallable implements Callable {
    public final long actionId;
    public final ActionStore owner;

    public DeleteActionCallable(ActionStore owner, long actionId) {
        this.owner = owner;
        this.actionId = actionId;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement statementRelease = this.owner.deleteStatement;
        SupportSQLiteStatement statement = statementRelease.acquire();
        // Binds actionId to the first placeholder, because SQLite placeholders count from 1.
        statement.bindLong(1, this.actionId);
        RoomDatabase roomDatabase = (FolioDatabase_Impl) this.owner.database;
        try {
            roomDatabase.beginTransaction();
            try {
                statement.execute();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // This outer finally returns the statement even when beginTransaction or execute
            // throws.
            statementRelease.release(statement);
        }
    }
}
