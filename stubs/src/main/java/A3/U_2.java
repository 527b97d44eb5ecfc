// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default (minified): the given stop timeout is not in the code, kotlinx's defaults stand.
package A3;

import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 {
    private U_2() {
    }

    public static SharingStarted a(int mask) {
        // The mask is ignored and any stop timeout from the caller is dropped, so kotlinx's
        // defaults (0, Long.MAX_VALUE) always apply.
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
