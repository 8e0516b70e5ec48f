/*
 * Declares one operation that turns an Item into a raw Map.
 */
package app.builder;

import java.util.Map;

import net.minecraft.shared.Item;

public interface Mapper {
    Map toMap(Item item);
}
