package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of the game host: an entity, with its id, unique id, name, motion and visibility. */
public class Entity {
    private static int nextEntityId;

    private final int entityId = nextEntityId++;
    public UUID entityUniqueID = UUID.randomUUID();
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public boolean onGround;
    public boolean invisible;
    public String name = "";

    public Entity() {
    }

    public Entity(String name) {
        this.name = name;
    }

    public int getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }

    public boolean isInvisible() {
        return invisible;
    }

    /**
     * Ignores the player here; the game also lets a spectating player see invisible entities.
     */
    public boolean isInvisibleToPlayer(EntityPlayer player) {
        return invisible;
    }
}
