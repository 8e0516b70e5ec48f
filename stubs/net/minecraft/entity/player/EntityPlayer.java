package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/** Stand-in of the game host: a player. */
public class EntityPlayer extends Entity {
    public int ticksExisted;
    public boolean hO;

    public boolean hO() {
        return hO;
    }
}
