package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.potion.PotionEffect;

public class MinValuePacket implements Packet {
    private int minValue;
    private int level;

    /**
     * Empty instance for the network layer to fill through readPacketData.
     */
    public MinValuePacket(){

    }

    public MinValuePacket(int minValue, PotionEffect effect) {
        this.minValue = minValue;
        // Holds the potion ID, not an amplifier; it must be within 0–255 to round-trip as one
        // unsigned byte.
        level = effect.getPotionID();
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        // Read order must match writePacketData: varint first, then one byte.
        minValue = buf.readVarIntFromBuffer();
        level = buf.readUnsignedByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeVarIntToBuffer(minValue);
        buf.writeByte(level);
    }

    public void handle(INetHandlerPlayClient handler) {
        handler.handleRemoveEntityEffect(this);
    }

    public int getMinValue() {
        return minValue;
    }

    public int getLevel() {
        return level;
    }

    // Untyped entry point from the network layer; forwards to the play-client handler.
    @Override
    public void processPacket(INetHandler handler) {
        handle((INetHandlerPlayClient) handler);
    }
}
