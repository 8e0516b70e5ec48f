package app.network.packet2;

import net.minecraft.network.PacketBuffer;
import net.minecraft.network.Packet;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.INetHandlerPlayServer;

/**
 * <p>Packet carrying a window id, a short slot value and a boolean flag.</p>
 */
public class WindowDataPacket implements Packet {

    /**
     * The window identifier
     */
    private int windowId;

    /**
     * The data slot
     */
    private short slot;

    /**
     * True if the data is active, false if the data is not active
     */
    private boolean active;

    /**
     * Creates an empty packet, to be filled by reading.
     */
    public WindowDataPacket() {
    }

    /**
     * Creates a new window data packet.
     *
     * @param windowId The window id
     * @param slot The data slot
     * @param active The active flag
     */
    public WindowDataPacket(int windowId, short slot, boolean active) {
        // Values are stored as given, with no range check. Only what survives the byte and short
        // encodings in the write method reaches the other side.
        this.windowId = windowId;
        this.slot = slot;
        this.active = active;
    }

    /**
     * Typed entry point that the generic dispatch method below forwards to after its cast. It
     * hands this packet to the handler, so the handler reads the decoded values through the
     * getters.
     */
    public void handle(INetHandlerPlayServer handler) {
        handler.handlePacket(this);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void readPacketData(PacketBuffer buf) {
        // Fields are read in the same order and widths the write method emits them: one byte for
        // the window id, a short for the slot, then one byte for the flag. Changing the width or
        // order on one side without the other misaligns every field after it.
        windowId = buf.readUnsignedByte();
        slot = buf.readShort();
        // Any nonzero byte reads as true, so only 0 decodes as false. The write side always sends
        // 1 or 0, but input from elsewhere may use other nonzero values.
        active = buf.readByte() != 0;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void writePacketData(PacketBuffer buf) {
        // The window id takes a single byte on the wire, matching the single byte read back, even
        // though the field is an int.
        buf.writeByte(windowId);
        buf.writeShort(slot);
        // The flag is encoded as exactly 1 for true and 0 for false.
        buf.writeByte(active ? 1 : 0);
    }

    /**
     * Gets the window identifier.
     *
     * @return This packet's window id
     */
    public int getWindowId() {
        return windowId;
    }

    /**
     * Gets the slot for this data packet.
     *
     * @return This packet's data slot
     */
    public short getSlot() {
        return slot;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void processPacket(INetHandler handler) {
        // Narrow the generic handler to the typed one and dispatch
        handle((INetHandlerPlayServer) handler);
    }

}
