package app.catalog;

/** A group of products; a flagged one has its refreshed listings remembered. */
public class Category {

    private final boolean flagged;

    public Category(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }
}
