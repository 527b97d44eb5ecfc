package app.search;

/** What the search screen shows: Idle, Loading, Results or LoadFailed. */
public interface SearchState {
}
