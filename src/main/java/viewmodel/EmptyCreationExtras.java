/*
 * Subclass of b_2 built with kind 0, so its shared field holds a LinkedHashMap. empty is a single
 * shared instance to which the shown code adds no entries. All five abstract members throw
 * AbstractMethodError if called.
 */
package viewmodel;

import D1.b_2;

import androidx.lifecycle.u_2;

import kotlinx.coroutines.CoroutineScope;

import w.o_2;

public final class EmptyCreationExtras extends b_2 {
    public static final EmptyCreationExtras empty = new EmptyCreationExtras(0);

    public EmptyCreationExtras(int kind) {
        super(kind);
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
