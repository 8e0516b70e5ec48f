/*
 * Checks that containsSubtitle finds a screen whose subtitle equals the argument, and finds null
 * only after a screen with a null subtitle is added.
 */
package app.ui.screens;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScreenRegistryTest {
    @Test
    void containsSubtitleMatchesEqualOrBothNull() {
        ScreenRegistry registry = new ScreenRegistry();
        // The static list is emptied first so entries added elsewhere cannot sway the checks.
        ScreenRegistry.screens.clear();
        registry.getScreens().add(new SortedListScreen("/home", "Main", "home", "Home"));
        assertTrue(registry.containsSubtitle("Main"));
        assertFalse(registry.containsSubtitle("Other"));
        assertFalse(registry.containsSubtitle(null));
        registry.getScreens().add(new SortedListScreen("/x", null, "x", "X"));
        assertTrue(registry.containsSubtitle(null));
    }
}
