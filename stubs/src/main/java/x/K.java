// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified): the Scaffold content padding (none: bars are laid out apart).
package x;

/**
 * No padding methods here, unlike PaddingValues, which reports each side's padding.
 */
public final class K {
}
