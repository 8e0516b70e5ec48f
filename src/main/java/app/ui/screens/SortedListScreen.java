/*
 * Holds a screen's route, subtitle, path and title as plain values, and only title and path can
 * change after construction.
 */
package app.ui.screens;

public final class SortedListScreen {
    /**
     * The constructor always overwrites this empty default, so title is null whenever null is
     * passed in.
     */
    private String title = "";
    private final String subtitle;
    private String path;
    private String route;

    public SortedListScreen(final String route, final String subtitle, final String path, final String title) {
        this.route = route;
        this.subtitle = subtitle;
        this.path = path;
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPath() {
        return this.path;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getRoute() {
        return this.route;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setPath(final String path) {
        this.path = path;
    }
}
