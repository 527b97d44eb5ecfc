// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name).
package lazy;

public interface ItemScope extends y.a_2 {
}
