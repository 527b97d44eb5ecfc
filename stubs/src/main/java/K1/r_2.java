// Stand-in for androidx.room.RoomDatabase (minified): the members the generated _Impl overrides, and init.
package K1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends androidx.room.RoomDatabase {
    public abstract m_2 d();

    public abstract O1.c_2 e(e_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public void init(e_2 configuration) {
        // Only builds the open helper; Room's init also sets up auto migrations and callbacks.
        openHelper = e(configuration);
    }
}
