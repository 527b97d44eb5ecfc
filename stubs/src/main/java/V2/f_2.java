// Stand-in for Hilt's ApplicationComponentManager (minified): the supplier's component, built once.
package V2;

public final class f_2 implements X2.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
