// Stand-in for androidx.room.InvalidationTracker (minified): made by the generated _Impl; no observers are used.
package K1;

import java.util.Map;

public final class m_2 {
    /**
     * Ignores all its arguments and tracks no tables, so nothing is told of table changes, unlike
     * Room's tracker.
     */
    public m_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }
}
