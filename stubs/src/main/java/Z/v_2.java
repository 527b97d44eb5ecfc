// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified): a map whose writes recompose.
package Z;

public final class v_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        // Only put recomposes here; remove, clear and putAll do not.
        Object old = super.put(key, value);
        w0.b0_2.recompose();
        return old;
    }
}
