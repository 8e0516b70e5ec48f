package net.minecraft.network.play;

import app.network.packet2.WindowDataPacket;
import net.minecraft.network.INetHandler;
import packet.UseEntityPacket;

/** Stand-in of the game host: the server's play handler. */
public interface INetHandlerPlayServer extends INetHandler {
    void processUseEntity(UseEntityPacket packet);

    void handlePacket(WindowDataPacket packet);
}
