// Stand-in for androidx.compose.ui.Modifier (minified).
package b0;

public interface o_2 {
}
