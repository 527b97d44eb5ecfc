// Stand-in for androidx.room.InvalidationTracker (minified): the tables of the database (no observers are used).
package K1;

import java.util.Map;

public final class m_2 {
    public final String[] tableNames;

    public m_2(room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
