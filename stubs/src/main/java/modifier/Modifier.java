// Stand-in for androidx.compose.ui.Modifier (invented name).
package modifier;

public interface Modifier extends b0.o_2 {
}
