package network;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

/** Tells the server that an entity starts or stops an action. */
public class EntityActionPacket implements Packet {
    public final int entityId;
    public final EntityAction action;

    public EntityActionPacket(Entity entity, EntityAction action) {
        // Keeps only the id, not the entity. The entity must be non-null at construction.
        this.entityId = entity.getEntityId();
        this.action = action;
    }
}
