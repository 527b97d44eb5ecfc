// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (minified).
package O1;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;
    public final K1.u_2 callback;

    /**
     * Drops useNoBackupDirectory and allowDataLossOnRecovery, which the real configuration keeps.
     */
    public a_2(Context context, String name, K1.u_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
