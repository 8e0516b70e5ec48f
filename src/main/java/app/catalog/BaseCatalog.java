package app.catalog;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Map;

/** Keeps one listing a registered product, found by the product or by its name. */
public abstract class BaseCatalog {

    private final Map byProduct = Maps.newLinkedHashMap();
    private final Map byProductName = Maps.newHashMap();
    protected final Multimap productsByCategory = HashMultimap.create();

    public Listing register(Product product) {
        Listing listing = newEntry(product);
        byProduct.put(product, listing);
        byProductName.put(product.getName(), listing);
        productsByCategory.put(product.getCategory(), product);
        return listing;
    }

    public Listing buildListing(Product product) {
        return (Listing) byProduct.get(product);
    }

    public Listing findListing(String s) {
        return (Listing) byProductName.get(s);
    }

    public Collection allListings() {
        return byProduct.values();
    }

    protected abstract Listing newEntry(Product product);

    public abstract void refreshListing(Listing listing);
}
