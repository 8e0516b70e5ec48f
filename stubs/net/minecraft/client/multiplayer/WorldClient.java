package net.minecraft.client.multiplayer;

import app.holder2.Counter;
import client.Client;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in of the game host: the world the player is in.
 */
public class WorldClient extends World {
    public void addEntity(Entity entity) {
        loadedEntityList.add(entity);
        Client.INSTANCE.getEventBus().post(new Counter(entity.getEntityId()));
    }
}
