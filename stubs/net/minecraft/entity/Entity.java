package net.minecraft.entity;

import java.util.UUID;

/** Stand-in of the game host: an entity, with its id and unique id. */
public class Entity {
    private static int nextEntityId;

    private final int entityId = nextEntityId++;
    public UUID entityUniqueID = UUID.randomUUID();

    public int getEntityId() {
        return entityId;
    }
}
