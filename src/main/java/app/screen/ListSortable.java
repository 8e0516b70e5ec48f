package app.screen;

/**
 * Marks the helpers that open sorted list screens.
 */
public interface ListSortable {
}
