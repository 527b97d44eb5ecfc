/*
 * LoadingState carries no data, so one instance serves every screen.
 */
package app.feed.ui

/** What the subscriptions screen shows: LoadingState, ContentState or ErrorState. */
interface ScreenState

object LoadingState : ScreenState
