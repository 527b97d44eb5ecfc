// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified).
package x;

public interface s_2 {
}
