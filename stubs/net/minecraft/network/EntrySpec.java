package net.minecraft.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in of the game host: the connection state a handshake asks for, one instance per id. */
public final class EntrySpec {
    private static final Map<Integer, EntrySpec> BY_ID = new ConcurrentHashMap<>();

    private final int id;

    private EntrySpec(int id) {
        this.id = id;
    }

    public static EntrySpec fromId(int id) {
        return BY_ID.computeIfAbsent(id, EntrySpec::new);
    }

    public int getId() {
        return id;
    }
}
