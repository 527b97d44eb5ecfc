// Stand-in for androidx.work.Logger (minified): d() the logger, g() a warning.
package V1;

import android.util.Log;

public final class q_2 {
    private static final q_2 LOGGER = new q_2();

    public static q_2 d() {
        return LOGGER;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
