// Stand-in for androidx.activity.ComponentActivity (minified): lifecycle, view-model store, creation extras, default factory and context-available listeners.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.n_2;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner {
    /** The lifecycle (a LifecycleRegistry). */
    public final D1.b_2 e = new LifecycleRegistry(this);
    /** The default view-model factory: a public no-argument constructor. */
    public final Lazy u = LazyKt.lazy(() -> (b0_2) l_2::newInstance);
    private final ViewModelStore store = new ViewModelStore();
    private final ArrayList<i.h_2> listeners = new ArrayList<>();

    private static ViewModel newInstance(Class<?> modelClass, D1.b_2 extras) {
        try {
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** addOnContextAvailableListener: run at the start of onCreate. */
    public final void j(i.h_2 listener) {
        // A listener added after onCreate never runs here; the library calls it at once when the
        // context is already available.
        listeners.add(listener);
    }

    /** getDefaultViewModelCreationExtras. */
    public D1.b_2 a() {
        // Empty here; the library's extras also carry the application, both owners and the intent
        // extras as default arguments.
        return new viewmodel.MutableCreationExtras();
    }

    /** getDefaultViewModelProviderFactory. */
    public b0_2 h() {
        return (b0_2) u.getValue();
    }

    @Override
    public D1.b_2 getLifecycle() {
        return e;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (i.h_2 listener : listeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        ((LifecycleRegistry) e).handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ((LifecycleRegistry) e).handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((LifecycleRegistry) e).handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        ((LifecycleRegistry) e).handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        ((LifecycleRegistry) e).handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        ((LifecycleRegistry) e).handleLifecycleEvent(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
