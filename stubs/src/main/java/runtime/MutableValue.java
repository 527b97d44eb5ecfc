// Stand-in for androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableValue<T> extends P.W_2<T>, State<T> {
}
