/*
 * Passes schema version 1 to RoomOpenDelegate and creates the database's single table when Room
 * sets up a new database file.
 */
package app.data.pending;

import android.database.sqlite.SQLiteDatabase;

import com.galroro.reader.data.db.FolioDatabase_Impl;

import androidx.room.RoomOpenDelegate;

/** Creates the schema of FolioDatabase, version 1: the pending_actions table. */
public final class FolioDatabaseOpenDelegate extends RoomOpenDelegate {
    public FolioDatabaseOpenDelegate(FolioDatabase_Impl database) {
        super(1);
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless, add holds 0 or 1, and AUTOINCREMENT keeps
        // ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `tag` TEXT NOT NULL, `add` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
    }
}
