/*
 * Declares operations for a categorized, rated collection of items: adding, replacing, removing,
 * clearing, UUID lookup and a total.
 */
package app.catalog;

import java.util.Collection;
import java.util.UUID;

public interface Catalog {

    Category getCategory();

    double getRate();
    void setRate(double rate);

    /**
     * Both return raw Collection types, so element types are not checked at compile time.
     */
    Collection getItems(int length);
    Collection listItems();

    boolean addItem(Item item);

    Item withId(UUID id);

    void setItem(Item item);

    void removeItem(Item item);

    void clear();

    double getTotal();
}
