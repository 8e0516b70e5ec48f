/*
 * Checks name and key lookups in ListingCatalog and how refreshing one listing spreads through its
 * category, using one category built with true and one with false.
 */
package app.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import org.junit.jupiter.api.Test;

class ListingCatalogTest {
    Category flaggedCategory = new Category(true);
    Category plainCategory = new Category(false);
    ListingCatalog catalog = new ListingCatalog();

    @Test
    void findsByNameThenByKeyWithBaseLookupWinning() {
        CatalogEntry plain = (CatalogEntry) catalog.register(new Product("speed", plainCategory));
        Listing named = catalog.register(new NamedListing("a", plainCategory, "speed"));
        Listing keyed = catalog.register(new NamedListing("b", plainCategory, "haste"));
        // The product named "speed" comes back, not listing "a" whose key is also "speed", so a
        // lookup by name is tried before one by key.
        assertSame(plain, catalog.findListing("speed"));
        assertSame(named, catalog.findListing("a"));
        assertSame(keyed, catalog.getEntry("haste"));
    }

    @Test
    void refreshRefreshesCategoryAndRemembersFlagged() {
        CatalogEntry first = (CatalogEntry) catalog.register(new Product("one", flaggedCategory));
        CatalogEntry second = (CatalogEntry) catalog.register(new Product("two", flaggedCategory));
        CatalogEntry other = (CatalogEntry) catalog.register(new Product("three", plainCategory));
        catalog.refreshListing(first);
        assertTrue(first.isRefreshed() && second.isRefreshed());
        assertFalse(other.isRefreshed());
        // Only the listing passed to refreshListing lands in flaggedSet, while flaggedListings
        // reports every listing of the flagged category.
        assertEquals(Set.of(first), catalog.flaggedSet());
        assertEquals(Set.of(first, second), catalog.flaggedListings());
    }
}
