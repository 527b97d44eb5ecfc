// Stand-in for androidx.compose.runtime.MutableState (minified).
package P;

public interface W_2<T> extends S0_2<T> {
    void setValue(T value);
}
