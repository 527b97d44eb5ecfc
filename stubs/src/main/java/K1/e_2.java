// Stand-in for androidx.room.DatabaseConfiguration (minified): context a, name b, open-helper factory c.
package K1;

import android.content.Context;

public final class e_2 {
    public final Context a;
    public final String b;
    public final O1.b_2 c;

    public e_2(Context context, String name, O1.b_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
