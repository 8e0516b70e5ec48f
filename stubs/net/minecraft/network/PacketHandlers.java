package net.minecraft.network;

import app.network.packet2.WindowPacket;

/** Stand-in of the game host: the holder of the client's packet handler. */
public interface PacketHandlers {
    interface ClientHandler extends NetHandler {
        void handlePacket(WindowPacket packet);
    }
}
