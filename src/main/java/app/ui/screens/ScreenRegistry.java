/*
 * Keeps the screens list and the current screen in static fields, so every instance of this class
 * shares the same state.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Objects;

public class ScreenRegistry {
    public static SortedListScreen current;
    public static ArrayList screens;

    static {
        screens = new ArrayList();
    }

    public ArrayList getScreens() {
        return screens;
    }

    public void setCurrent(final SortedListScreen screen) {
        current = screen;
    }

    public boolean containsSubtitle(final String subtitle) {
        for (final Object screen : screens) {
            // Objects.equals lets a null subtitle match a null one, and any element that is not a
            // SortedListScreen makes the cast throw.
            if (Objects.equals(((SortedListScreen) screen).getSubtitle(), subtitle)) {
                return true;
            }
        }
        return false;
    }
}
