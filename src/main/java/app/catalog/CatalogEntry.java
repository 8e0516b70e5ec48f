package app.catalog;

/** The listing a ListingCatalog makes for a product. */
public class CatalogEntry implements Listing {

    private final Product product;
    private boolean refreshed;

    public CatalogEntry(BaseCatalog catalog, Product product) {
        this.product = product;
    }

    @Override
    public Category getCategory() {
        return product.getCategory();
    }

    public void refresh() {
        refreshed = true;
    }

    public boolean isRefreshed() {
        return refreshed;
    }
}
