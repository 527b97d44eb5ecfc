// Stand-in for androidx.datastore.core.DataStore<Preferences> (minified): the real store; B() is its data.
package p1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class h_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    /** getData(), under its minified name. */
    public Flow B() {
        return store.getData();
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
