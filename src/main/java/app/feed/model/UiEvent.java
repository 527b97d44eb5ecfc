package app.feed.model;

/**
 * Marker interface with no members. ErrorSignal implements it.
 */
public interface UiEvent {
}
