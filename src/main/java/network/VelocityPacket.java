package network;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

/** The server sets an entity's velocity, in 1/8000 of a block a tick. */
public class VelocityPacket implements Packet {
    public int entityId;
    /**
     * Fixed-point speed: 8000 is one block a tick, so 4000 is half a block a tick.
     */
    public int motionX;
    public int motionY;
    public int motionZ;

    public VelocityPacket(int entityId, int motionX, int motionY, int motionZ) {
        this.entityId = entityId;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    /**
     * Any handler other than the client's play handler throws ClassCastException here.
     */
    @Override
    public void processPacket(INetHandler handler) {
        ((NetHandlerPlayClient) handler).handleEntityVelocity(this);
    }
}
