// Stand-in for androidx.compose.runtime.State (minified).
package P;

public interface S0_2<T> {
    T getValue();
}
