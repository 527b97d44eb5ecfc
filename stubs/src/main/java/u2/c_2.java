// Stand-in for coil.request.DefaultRequestOptions (minified): dispatchers a-d, transition e, precision f, bitmap config g, drawables j_2 (placeholder), k (error), l (fallback).
package u2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * There is no equals or hashCode here, so equal option sets compare unequal, unlike Coil's
 * DefaultRequestOptions, which compares field values.
 */
public final class c_2 {
    public final x3.t_2 a, b, c, d;
    public final w2.a_2 e;
    public final v2.d_2 f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j_2, k, l;
    public final b_2 m, n, o;

    public c_2(x3.t_2 interceptorDispatcher, x3.t_2 fetcherDispatcher, x3.t_2 decoderDispatcher,
            x3.t_2 transformationDispatcher, w2.a_2 transitionFactory, v2.d_2 precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        a = interceptorDispatcher;
        b = fetcherDispatcher;
        c = decoderDispatcher;
        d = transformationDispatcher;
        e = transitionFactory;
        f = precision;
        g = bitmapConfig;
        h = allowHardware;
        i = allowRgb565;
        j_2 = placeholder;
        k = error;
        l = fallback;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
