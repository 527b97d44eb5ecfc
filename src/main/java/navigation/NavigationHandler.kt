package navigation

/** Injected into MainActivity; the activity holds it for its navigation. */
class NavigationHandler
