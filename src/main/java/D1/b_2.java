/*
 * Holds one value in field e whose shape depends on the constructor: a LinkedHashMap or an
 * AtomicReference from the int constructor, or a y_2 state from the (boolean, W_2) constructor.
 * Only g reads that state. It works out a size value, then reads a float from the state. When that
 * float is positive, g combines it with the given color through r_2.b and passes the result to
 * j0.d_2.k, restricted to the draw area when the bounded flag is set. The other members are
 * abstract and left to subclasses.
 */
package D1;

import M.p_2;
import M.y_2;

import P.W_2;

import androidx.lifecycle.u_2;

import g0.f_2;

import h0.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

import s.d_2;

import t.V_2;

import v0.E_2;

import w.o_2;

public abstract class b_2 implements V_2 {
    /**
     * Callers cast this value to the type they expect. So g needs the (boolean, W_2) constructor,
     * and map users need a kind other than 2, or the cast throws ClassCastException.
     */
    public final Object e;

    public b_2(int kind) {
        // Kind 2 gives an AtomicReference starting at null. Every other kind, including 0, gives
        // an empty LinkedHashMap.
        switch (kind) {
            case 2:
                e = new AtomicReference<>(null);
                return;
            default:
                e = new LinkedHashMap<>();
                return;
        }
    }

    public b_2(boolean bounded, W_2 colorSource) {
        y_2 state = new y_2();
        state.a = bounded;
        state.b = colorSource;
        state.c = d_2.a(0.0F);
        state.d = new ArrayList<>();
        e = state;
    }

    public abstract void e(u_2 observer);

    public abstract void f(o_2 source, CoroutineScope scope);

    public void g(E_2 scope, float requested, long color) {
        y_2 state = (y_2) this.e;
        // A NaN request means no value was given, so one is derived from p_2.a using the bounded
        // flag and the draw area size. Otherwise the request goes through scope.O.
        boolean unspecified = Float.isNaN(requested);
        boolean bounded = state.a;
        float resolved = unspecified ? p_2.a(scope, bounded, scope.e.i()) : scope.O(requested);
        float alpha = ((Number) ((s.c_2) state.c).d()).floatValue();
        // A zero or negative value skips drawing entirely.
        if (alpha > 0.0F) {
            long tinted = r_2.b(alpha, color);
            if (bounded) {
                // Clip drawing to the bounds of the draw area.
                j0.b_2 drawScope = scope.e;
                float width = f_2.d(drawScope.i());
                float height = f_2.b(drawScope.i());
                e2.d_2 context = drawScope.f;
                // The value read by h() here is written back by k() after the draw. The calls on
                // context.f() before and after the draw must stay paired around it.
                long savedSize = context.h();
                context.f().i();
                ((e2.d_2) ((h0.p_2) context.f).f).f().r(0.0F, 0.0F, width, height, 1);
                j0.d_2.k(scope, tinted, resolved, 0L, null, 124);
                context.f().c();
                context.k(savedSize);
            } else {
                j0.d_2.k(scope, tinted, resolved, 0L, null, 124);
            }
        }
    }

    public abstract androidx.lifecycle.o_2 h();

    public abstract void i(u_2 observer);

    public abstract void j(o_2 source);
}
