package app.catalog;

/** A product's place in a catalog. */
public interface Listing {

    Category getCategory();
}
