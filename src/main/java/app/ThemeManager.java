package app;

/**
 * Loads the client's colour theme.
 */
public class ThemeManager {

    public static final ThemeManager instance = new ThemeManager();

    public void load() {
        if (Theme.current == null) {
            Theme.current = new Theme("Rainbow");
        }
    }
}
