package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of the game host: a registry of objects by name. */
public class RegistryNamespaced {
    private final Map names = new HashMap();

    public void putObject(Object name, Object object) {
        names.put(object, name);
    }

    public Object getNameForObject(Object object) {
        return names.get(object);
    }
}
