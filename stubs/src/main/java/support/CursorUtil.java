// Stand-in for androidx.room.util.CursorUtil (invented name).
package support;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
