/*
 * Keeps a Properties table whose keys, entries and key enumeration come back in first-insertion
 * order, tracked in a LinkedHashSet beside the inherited table.
 */
package util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

// Properties that remember the order in which keys were inserted
public class OrderedProperties extends Properties {
    private Set keyOrder = new LinkedHashSet();

    @Override
    public synchronized Object put(Object key, Object value) {
        // Putting an existing key again keeps its first position, because the set ignores
        // duplicates.
        keyOrder.add(key);
        return super.put(key, value);
    }

    @Override
    public Set keySet() {
        // Prunes keys that left the table without passing through put, so the order matches the
        // current contents.
        keyOrder.retainAll(super.keySet());
        return Collections.unmodifiableSet(keyOrder);
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet();
        for (Object key : keySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry(key, get(key)));
        }
        return Collections.unmodifiableSet(entries);
    }

    @Override
    public synchronized Enumeration keys() {
        return Collections.enumeration(keySet());
    }
}
