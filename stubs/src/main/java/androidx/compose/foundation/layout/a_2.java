// Stand-in for androidx.compose.foundation.layout.BoxScope (minified).
package androidx.compose.foundation.layout;

public interface a_2 {
}
