/*
 * Subclass of b_2 whose LinkedHashMap starts as a copy of another instance's map entries. The
 * no-argument form copies from EmptyCreationExtras.empty. Like that class, it throws
 * AbstractMethodError from all five abstract members.
 */
package viewmodel;

import D1.b_2;

import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import w.o_2;

public final class MutableCreationExtras extends b_2 {
    public MutableCreationExtras(b_2 initialExtras) {
        super(0);
        // initialExtras must itself hold a LinkedHashMap (built with a kind other than 2), or the
        // cast throws. putAll copies the entries, so adding or removing keys in one map does not
        // change the other.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) e).putAll((LinkedHashMap) initialExtras.e);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.empty);
    }

    // Members of the shared base type that this type does not provide.
    @Override
    public void e(u_2 observer) {
        throw new AbstractMethodError();
    }

    @Override
    public void f(o_2 source, CoroutineScope scope) {
        throw new AbstractMethodError();
    }

    @Override
    public androidx.lifecycle.o_2 h() {
        throw new AbstractMethodError();
    }

    @Override
    public void i(u_2 observer) {
        throw new AbstractMethodError();
    }

    @Override
    public void j(o_2 source) {
        throw new AbstractMethodError();
    }
}
