package app;

import client.Client;
import client.net.PacketHandler;
import net.minecraft.network.Packet;
import packet.PacketEvent;

/**
 * The client's interface manager.
 */
public class ScreenManager {

    public static final ScreenManager INSTANCE = new ScreenManager();

    public void update() {
    }

    public void open(Packet packet, boolean silent) {
        PacketEvent event = new PacketEvent(packet);
        if (!silent) {
            Client.INSTANCE.getEventBus().post(event);
        }
        if (!event.isSkip()) {
            PacketHandler.INSTANCE.sendPacket(packet);
        }
    }
}
