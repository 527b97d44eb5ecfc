// Stand-in for PreferenceDataStoreSingletonDelegate (minified): a(context, property) is the store files/datastore/<name>.preferences_pb.
package s1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;

public final class b_2 {
    private final String name;
    private File file;
    private DataStore<Preferences> store;

    public b_2(String name) {
        this.name = name;
    }

    public synchronized DataStore<Preferences> a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        // A different file path makes a new store here; the library's delegate keeps the first
        // store it made.
        if (store == null || !file.equals(this.file)) {
            this.file = file;
            store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        }
        return store;
    }
}
