// Stand-in for a merged class (minified): SplashScreen's Impl, ViewModelProvider, Hilt's SavedStateHandleHolder (and a Compose part).
package E;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class W_2 {
    /** SavedStateHandleHolder: its creation extras (a D1.b_2). */
    public Object e;
    private ViewModelStore store;
    private b0_2 factory;
    private D1.b_2 extras;

    /** SplashScreen Impl for the activity. */
    public W_2(Activity activity) {
    }

    /** ViewModelProvider(owner, factory) with the owner's default creation extras. */
    public W_2(b.l_2 owner, b0_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.extras = owner.a();
    }

    /** SavedStateHandleHolder(extras). */
    public W_2(D1.b_2 extras) {
        this.e = extras;
    }

    /** Compose navigation argument builder: kind 4's e is a builder whose e is the argument type. */
    public W_2(int kind) {
        if (kind == 4) {
            e = new W_2(0);
        }
    }

    /** SplashScreen install: nothing to set up before the content. */
    public void i() {
    }

    /** ViewModelProvider.get: the stored view model of the class, or a new one from the factory. */
    public Object g(KClass modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = factory.a(type, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
