// Stand-in for androidx.lifecycle.SavedStateHandle (minified): the values of the arguments the view model was made with.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class O_2 {
    /** Key of the arguments Bundle in the creation extras (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private final Map<String, Object> values = new HashMap<>();

    /** createSavedStateHandle: filled from the arguments Bundle in the extras, if any. */
    public static O_2 a(D1.b_2 extras) {
        // Reads only the arguments; the library throws when the extras lack the registry or store
        // owner.
        O_2 handle = new O_2();
        Bundle args = (Bundle) ((Map) extras.e).get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.values.put(key, args.get(key));
            }
        }
        return handle;
    }

    public Object b(String key) {
        return values.get(key);
    }
}
