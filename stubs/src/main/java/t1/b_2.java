// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified): c get, d remove, e and f set, on the real one.
package t1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object c(d_2 key) {
        return preferences.get(key.key);
    }

    public Object d(d_2 key) {
        return preferences.remove(key.key);
    }

    public void e(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public void f(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
