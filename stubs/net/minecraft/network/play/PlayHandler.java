package net.minecraft.network.play;

import app.network.packet2.UuidPacket;
import net.minecraft.network.NetHandler;

/** Stand-in of the game host: the play handler of the packet that names an entity by its unique id. */
public interface PlayHandler extends NetHandler {
    void handlePacket(UuidPacket packet);
}
