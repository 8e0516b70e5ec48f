/*
 * Sends a player-list action as one unsigned byte, its enum ordinal; processPacket casts the
 * generic handler to the play-client handler, which then receives this packet.
 */
package app.net.packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class PlayerInfoPacket implements Packet
{
    private PlayerListAction action;
    /**
     * Never serialized, so a packet decoded from a buffer keeps flag false.
     */
    private boolean flag;

    public PlayerInfoPacket()
    {
    }

    public PlayerInfoPacket(PlayerListAction action, boolean flag)
    {
        this.action = action;
        this.flag = flag;
    }

    public void handle(INetHandlerPlayClient handler)
    {
        handler.handlePacket(this);
    }

    /**
     * An id above 4 has no matching constant and throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void readPacketData(PacketBuffer buf)
    {
        // The action travels as a single unsigned byte id
        this.action = PlayerListAction.values()[buf.readUnsignedByte()];
    }

    @Override
    public void writePacketData(PacketBuffer buf)
    {
        // Reordering the enum constants changes these ids on both sides.
        buf.writeByte(this.action.ordinal());
    }

    public boolean isFlag()
    {
        return this.flag;
    }

    public PlayerListAction getAction()
    {
        return this.action;
    }

    @Override
    public void processPacket(INetHandler netHandler)
    {
        this.handle((INetHandlerPlayClient) netHandler);
    }
}
