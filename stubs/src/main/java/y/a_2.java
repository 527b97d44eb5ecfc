// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified).
package y;

public interface a_2 {
}
