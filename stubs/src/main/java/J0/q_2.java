// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified).
package J0;

/**
 * Empty, so it masks nothing, unlike Compose's PasswordVisualTransformation, which shows each
 * character as a bullet.
 */
public final class q_2 {
}
