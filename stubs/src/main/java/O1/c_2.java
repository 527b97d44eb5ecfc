// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (minified): android's SQLiteOpenHelper calling the Room callback.
package O1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onConfigure, onOpen and onDowngrade never reach the callback, unlike the real helper.
 */
public final class c_2 extends SQLiteOpenHelper {
    private final K1.u_2 callback;

    public c_2(a_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
