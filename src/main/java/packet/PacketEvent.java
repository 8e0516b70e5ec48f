package packet;

import core.event.Event;
import net.minecraft.network.Packet;

/**
 * A packet on its way; a skipped packet is dropped.
 */
public class PacketEvent extends Event {

    private final Packet packet;
    /**
     * Starts false, and any listener may set it or clear it again.
     */
    private boolean skip;

    public PacketEvent(Packet packet) {
        this.packet = packet;
    }

    public Packet getPacket() {
        return packet;
    }

    public boolean isSkip() {
        return skip;
    }

    public void setSkip(boolean skip) {
        this.skip = skip;
    }
}
