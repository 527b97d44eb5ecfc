// Stand-in for coil.ImageLoader.Builder (minified): d the default request options, e and f the lazy memory and disk caches, f() build.
package D0;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    private final Context context;
    public Object d;
    public Lazy e;
    public Lazy f;

    public m_2(Context context) {
        this.context = context.getApplicationContext();
        x3.t_2 io = new x3.t_2(Dispatchers.getIO());
        this.d = new u2.c_2(new x3.t_2(Dispatchers.getMain().getImmediate()), io, io, io, null, v2.d_2.AUTOMATIC,
                Bitmap.Config.ARGB_8888, true, false, null, null, null, u2.b_2.ENABLED, u2.b_2.ENABLED, u2.b_2.ENABLED);
    }

    public j2.j f() {
        return new j2.j(context, (u2.c_2) d, e, f);
    }
}
