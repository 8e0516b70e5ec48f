/*
 * Abstract named screen whose subclasses supply their content through createContent, optionally
 * linked to a parent screen.
 */
package app.ui.component;

public abstract class SortedListScreen {
    public final String name;
    public boolean visible;
    private SortedListScreen parent;

    public abstract Object createContent();

    public SortedListScreen(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null until setParent has been given a non-null screen.
     */
    public SortedListScreen getParent() {
        return parent;
    }

    // A null parent is ignored and the current one is kept.
    public void setParent(SortedListScreen parent) {
        if (parent == null) {
            return;
        }
        this.parent = parent;
    }
}
