package net.minecraft.util;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

/** Stand-in of the game host: a two-way map between objects and int ids. */
public class ObjectIntIdentityMap {
    private final BiMap<Object, Integer> ids = HashBiMap.create();

    public void put(Object key, int value) {
        // Drops other keys sharing this id, unlike the game.
        ids.forcePut(key, value);
    }

    public int get(Object key) {
        return ids.getOrDefault(key, -1);
    }

    public Object getByValue(int value) {
        return ids.inverse().get(value);
    }
}
