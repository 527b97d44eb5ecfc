// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (minified): d() makes the open helper.
package O1;

public final class b_2 {
    public c_2 d(a_2 configuration) {
        return new c_2(configuration);
    }
}
