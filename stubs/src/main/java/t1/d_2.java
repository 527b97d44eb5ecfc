// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified): holds the real key of that name.
package t1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
