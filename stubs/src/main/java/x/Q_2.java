// Stand-in for androidx.compose.foundation.layout.RowScope (minified).
package x;

public interface Q_2 {
}
