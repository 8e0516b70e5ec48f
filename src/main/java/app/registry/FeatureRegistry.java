package app.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

/** The ids of the piece classes, both ways. */
public class FeatureRegistry {
    public static final BiMap<String, Class<?>> IDS = HashBiMap.create();

    public static void register(Class<?> type, String id) {
        IDS.put(id, type);
    }
}
