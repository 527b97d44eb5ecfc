// Stand-in for merged statics (minified; merged class): Hilt's EntryPoints.get (arguments swapped) and Compose's Spacer as e(composer, modifier).
package S3;

public final class d_2 {
    private d_2() {
    }

    public static Object r(Class entryPoint, Object component) {
        if (component instanceof X2.b_2) {
            return r(entryPoint, ((X2.b_2) component).d());
        }
        return entryPoint.cast(component);
    }

    public static void e(runtime.Composer composer, b0.o_2 modifier) {
        composer.modify(composer.leaf(-72882467, android.view.View::new), modifier);
    }
}
