package net.minecraft.network.handler;

import app.network.packet2.ChatMessagePacket;
import net.minecraft.network.NetHandler;

/** Stand-in of the game host: the server's play handler, which takes chat messages. */
public interface PlayHandler extends NetHandler {
    void handle(ChatMessagePacket packet);
}
