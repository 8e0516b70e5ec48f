package app.catalog;

/** A product that can also be looked up by a key of its own. */
public class NamedListing extends Product {

    private final String key;

    public NamedListing(String name, Category category, String key) {
        super(name, category);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
