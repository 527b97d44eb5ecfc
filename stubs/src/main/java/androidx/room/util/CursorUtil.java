// Stand-in for androidx.room.util.CursorUtil.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        // Unlike Room, no backtick-quoted name fallback.
        return cursor.getColumnIndexOrThrow(name);
    }
}
