// Stand-in for androidx.room.RoomOpenHelper (minified): creates the tables through the delegate; no migrations exist.
package K1;

import android.database.sqlite.SQLiteDatabase;

public final class u_2 {
    public final androidx.room.RoomOpenDelegate delegate;

    public u_2(e_2 configuration, androidx.room.RoomOpenDelegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        // Only creates the tables: no identity hash is written or checked, unlike Room's open
        // helper.
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
