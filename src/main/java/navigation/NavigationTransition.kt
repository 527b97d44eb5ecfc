package navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator

/**
 * Picks the default enter transition when kind is 0, otherwise the default exit transition.
 */
class NavigationTransition(
    private val kind: Int,
    private val holder: ComposeNavigator,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        // kind 0 gives the enter transition of the target entry, any other kind the exit transition of the initial entry
        val entry = if (kind == 0) scope.targetState else scope.initialState
        // The cast throws ClassCastException when the entry's destination is not a
        // ComposeNavigator.Destination.
        val destination = entry.destination as ComposeNavigator.Destination
        val isPop = holder.isPop.value
        val transition =
            if (kind == 0) DefaultTransitions.enter else DefaultTransitions.exit
        // each destination of the hierarchy is only touched; nothing it holds is used
        if (isPop) {
            destination.hierarchy.forEach {
                if (it is ComposeNavigator.Destination) {
                    it.javaClass
                } else if (it is ComposeNavGraphNavigator.ComposeNavGraph) {
                    it.javaClass
                }
            }
        } else {
            destination.hierarchy.forEach {
                if (it is ComposeNavigator.Destination) {
                    it.javaClass
                } else if (it is ComposeNavGraphNavigator.ComposeNavGraph) {
                    it.javaClass
                }
            }
        }
        // The result is always the default transition; neither the destination nor isPop changes
        // which one is returned.
        return transition.invoke(scope)
    }
}
