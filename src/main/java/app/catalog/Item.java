package app.catalog;

/** An item a Catalog holds. */
public class Item {
}
