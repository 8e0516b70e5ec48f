package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import client.Client;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import network.VelocityPacket;
import packet.PacketEvent;

/**
 * Stand-in of the game host: the player's connection; the server side is the list of what was sent.
 */
public class NetHandlerPlayClient implements INetHandler {

    public final List<Packet> sent = new ArrayList<>();

    public void send(Packet packet) {
        sent.add(packet);
        System.out.println("packet " + packet.getClass().getSimpleName());
    }

    /** A packet from the server: the client sees it first, and a skipped packet is dropped. */
    public void receive(Packet packet) {
        PacketEvent event = new PacketEvent(packet);
        Client.INSTANCE.getEventBus().post(event);
        if (!event.isSkip()) {
            packet.processPacket(this);
        }
    }

    /**
     * Runs on the calling thread here, unlike the game, which first moves the packet to the main
     * thread; a value of 8000 gives motion 1.0.
     */
    public void handleEntityVelocity(VelocityPacket packet) {
        Entity entity = Minecraft.getMinecraft().world.getEntityByID(packet.entityId);
        if (entity != null) {
            entity.motionX = packet.motionX / 8000.0;
            entity.motionY = packet.motionY / 8000.0;
            entity.motionZ = packet.motionZ / 8000.0;
        }
    }
}
