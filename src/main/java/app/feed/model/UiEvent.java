package app.feed.model;

/**
 * Marker interface with no members. RefreshEvent and ErrorSignal (and the unused ErrorMessage)
 * implement it.
 */
public interface UiEvent {
}
