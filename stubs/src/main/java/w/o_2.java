// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified), in the unused ripple code.
package w;

public interface o_2 {
}
