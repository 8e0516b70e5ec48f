/*
 * Looks up listings by a product key as well as by the base catalog's own lookup, and tracks
 * listings whose category is flagged. register adds keyed products to byName after base
 * registration, and getEntry tries the base lookup before byName. refreshListing records flagged
 * listings and refreshes each entry in the listing's category.
 */
package app.catalog;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ListingCatalog extends BaseCatalog {

    /**
     * Filled only by refreshListing; flaggedSet hands out this same set, not a copy.
     */
    private final Set flagged;
    // listings of named products, keyed by the product's key
    protected final Map byName;

    public ListingCatalog() {
        flagged = Sets.newHashSet();
        byName = new net.minecraft.server.IIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll.IlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll();
    }

    public CatalogEntry asEntry(Product product) {
        return (CatalogEntry) super.buildListing(product);
    }

    public CatalogEntry getEntry(String s) {
        Listing listing = super.findListing(s);
        // byName is consulted only when the base lookup finds nothing, so the base listing wins
        // for a shared key.
        if(listing == null)
            listing = (Listing)byName.get(s);
        return (CatalogEntry)listing;
    }

    @Override
    public Listing register(Product product) {
        Listing listing = super.register(product);
        // Products without a key are still registered but not reachable through byName; a repeated
        // key replaces the earlier listing.
        if((product instanceof NamedListing) && ((NamedListing)product).getKey() != null)
            byName.put(((NamedListing)product).getKey(), listing);
        return listing;
    }

    @Override
    protected Listing newEntry(Product product) {
        return new CatalogEntry(this, product);
    }

    @Override
    public void refreshListing(Listing listing) {
        if(listing.getCategory().isFlagged())
            flagged.add(listing);
        // The category needs an entry in productsByCategory, since the result of get is iterated
        // directly.
        Iterator iterator = productsByCategory.get(listing.getCategory()).iterator();
        do {
            if(!iterator.hasNext())
                break;
            Product product = (Product)iterator.next();
            CatalogEntry entry = asEntry(product);
            // Products with no entry are skipped.
            if(entry != null)
                entry.refresh();
        } while(true);
    }

    public Set flaggedSet() {
        return flagged;
    }

    public Collection flaggedListings() {
        // Rebuilt from allListings on every call, independent of the flagged field.
        Set flagged = Sets.newHashSet();
        Iterator iterator = allListings().iterator();
        do {
            if(!iterator.hasNext())
                break;
            Listing listing = (Listing)iterator.next();
            if(listing.getCategory().isFlagged())
                flagged.add(listing);
        } while(true);
        return flagged;
    }

    @Override
    public Listing findListing(String s) {
        // getEntry calls the superclass lookup, so this override does not recurse.
        return getEntry(s);
    }

    @Override
    public Listing buildListing(Product product) {
        return asEntry(product);
    }

}
