// Stand-in for androidx.compose.runtime.State (invented name).
package runtime;

public interface State<T> extends P.S0_2<T> {
}
