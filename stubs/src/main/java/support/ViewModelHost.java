// Stand-in for lifecycle-viewmodel-compose viewModel, LifecycleEventEffect and an insets modifier (invented name).
package support;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;

public final class ViewModelHost {
    /** The ViewModelStoreOwner of the content: the nav back-stack entry, else the host view. */
    public static final P.T0_2 LocalViewModelStoreOwner = new P.T0_2(() -> null);
    /** The app's factory, a (Class, Bundle arguments or null) -> ViewModel, provided by the shell. */
    public static final P.T0_2 LocalViewModelFactory = new P.T0_2(() -> null);

    private ViewModelHost() {
    }

    /** The owner's ViewModel of this class, made by the factory on first use with the entry's arguments. */
    public static Object viewModel(Class<?> type, Composer composer) {
        // Keyed by the bare class name here, while lifecycle's ViewModelProvider builds its
        // default key from a fixed prefix and the canonical name.
        return viewModel(type, type.getName(), composer);
    }

    /** The same, kept under the given key: one ViewModel per key. */
    public static Object viewModel(Class<?> type, String key, Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(key);
        if (model == null) {
            Bundle args = owner instanceof androidx.navigation.NavBackStackEntry
                    ? ((androidx.navigation.NavBackStackEntry) owner).getArguments() : null;
            model = (ViewModel) Composer.call(composer.consume(LocalViewModelFactory), type, args);
            store.put(key, model);
        }
        return model;
    }

    /** Runs onEvent (on the main thread, after this pass) when the owner resumes: on first composition and each time its nav entry comes back on top. */
    public static void onLifecycleEvent(Object owner, Object event, Object onEvent, Composer composer, int changed) {
        // The owner and event arguments are ignored here, while LifecycleEventEffect runs onEvent
        // on each such event of the owner and rejects ON_DESTROY.
        Object entry = composer.consume(LocalViewModelStoreOwner);
        int resumes = entry instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) entry).resumes : 1;
        if (!Integer.valueOf(resumes).equals(composer.nextSlot())) {
            composer.updateSlot(resumes);
            new Handler(Looper.getMainLooper()).post(() -> Composer.call(onEvent));
        }
    }

    public static modifier.Modifier insetsPadding(modifier.Modifier modifier, Object insets) {
        // The modifier comes back unchanged here, while Compose's windowInsetsPadding pads by the
        // insets.
        return modifier;
    }
}
