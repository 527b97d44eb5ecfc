/*
 * Supplier whose get builds a new object on every call, chosen by the kind fixed at construction:
 * 0 gives a Stack, 1 an ObjectRegistry and 2 an IdentityHashMap.
 */
package app.factory;

import binding.Qualifier;
import binding.Binding;

import registry.ObjectRegistry;

import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

/** Supplies a new instance of the object selected by {@code kind}. */
public final class CollectionFactory implements Supplier {

    public final int kind;

    public CollectionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new Stack<>();
            case 1:
                return new ObjectRegistry();
            case 2:
                return new IdentityHashMap<>();
            default:
                // Every other kind, negatives included, yields a Binding of Qualifier.class under
                // the qualifier "html".
                return new Binding(new Qualifier("html"), Qualifier.class);
        }
    }
}
