// Stand-in for androidx.compose.animation.AnimatedContentScope (minified), the receiver of nav destination content.
package r;

public interface f_2 {
}
