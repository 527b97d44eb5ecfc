// Stand-in for a merged static class (minified); this is its Hilt part: EntryPoints.get with the arguments swapped.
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
}
