/*
 * Carries the removal of one potion effect from an entity to a client: the constructor records the
 * entity and potion ids, write and read serialize them in the same order, and processing passes
 * the decoded packet to the client handler's effect-removal callback.
 */
package packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.potion.PotionEffect;

public class MinValuePacket implements Packet {
    private int entityId;
    private int potionId;

    /**
     * Leaves both ids at zero until readPacketData fills them.
     */
    public MinValuePacket(){

    }

    public MinValuePacket(int entityId, PotionEffect effect) {
        this.entityId = entityId;
        // Only the potion id is kept from the effect.
        potionId = effect.getPotionID();
    }

    @Override
    public void readPacketData(PacketBuffer buf) {
        // Fields must be read in write order: a varint entity id, then one byte.
        entityId = buf.readVarIntFromBuffer();
        // The potion id travels as a single byte and is read back in the range 0 to 255.
        potionId = buf.readUnsignedByte();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeVarIntToBuffer(entityId);
        buf.writeByte(potionId);
    }

    public void handle(INetHandlerPlayClient handler) {
        handler.handleRemoveEntityEffect(this);
    }

    public int getEntityId() {
        return entityId;
    }

    public int getPotionId() {
        return potionId;
    }

    // Untyped entry point from the network layer; forwards to the play-client handler.
    @Override
    public void processPacket(INetHandler handler) {
        handle((INetHandlerPlayClient) handler);
    }
}
