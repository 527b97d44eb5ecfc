// Stand-in for androidx.compose.runtime.Composable (invented name).
package base;

public @interface ComposableAnnotation {
}
