// Stand-in for androidx.navigation.NavDestination: its companion's hierarchy (the destination, then its graphs); destinations are H1.B_2.
package androidx.navigation

import H1.B_2

class NavDestination private constructor() {
    companion object {
        val B_2.hierarchy: Sequence<B_2>
            get() = generateSequence(this) { it.parent }
    }
}
