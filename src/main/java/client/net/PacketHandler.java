package client.net;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;

/**
 * Sends packets to the server over the player's connection.
 */
public class PacketHandler {

    public static final PacketHandler INSTANCE = new PacketHandler();

    public void sendPacket(Packet packet) {
        Minecraft.getMinecraft().player.connection.send(packet);
    }
}
