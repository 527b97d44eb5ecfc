// Stand-in for androidx.compose.material3.SnackbarHostState (minified): showSnackbar as a(message) shows the message for 4 s.
package N;

import android.os.Handler;
import android.os.Looper;

public final class e2_2 {
    public final runtime.MutableValue<c2_2> current = runtime.States.mutableStateOf(null);

    public Object a(c2_2 message) {
        current.setValue(message);
        // Returns at once with no SnackbarResult, where material3's showSnackbar suspends until
        // the snackbar is dismissed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == message) {
                current.setValue(null);
            }
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }
}
