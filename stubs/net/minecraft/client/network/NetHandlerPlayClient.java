package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

/**
 * Stand-in of the game host: the player's connection; the server side is the list of what was sent.
 */
public class NetHandlerPlayClient {

    public final List<Packet> sent = new ArrayList<>();

    public void send(Packet packet) {
        sent.add(packet);
        System.out.println("packet " + packet.getClass().getSimpleName());
    }
}
