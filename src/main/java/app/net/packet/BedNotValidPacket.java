/*
 * Carries a game-state code and a float: readPacketData fills a blank instance from a buffer,
 * writePacketData emits the same two fields in the same order, and processPacket passes it to the
 * client play handler's game-state change method.
 */
package app.net.packet;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.INetHandlerPlayClient;

public class BedNotValidPacket implements Packet {

  public static final String[] NOT_VALID_KEYS = new String[] { "tile.bed.notValid" };

  private int state;
  private float value;

  public BedNotValidPacket() {
  }

  public BedNotValidPacket(int state, float value) {
    this.state = state;
    this.value = value;
  }

  @Override
  public void readPacketData(PacketBuffer buf) {
    // Read unsigned, so a state written as 200 comes back as 200 rather than -56.
    state = buf.readUnsignedByte();
    value = buf.readFloat();
  }

  @Override
  public void writePacketData(PacketBuffer buf) {
    buf.writeByte(state);
    buf.writeFloat(value);
  }

  public void process(INetHandlerPlayClient handler) {
    handler.handleChangeGameState(this);
  }

  public int getState() {
    return state;
  }

  public float getValue() {
    return value;
  }

  @Override
  public void processPacket(INetHandler handler) {
    // A handler that is not a client play handler throws ClassCastException here.
    process((INetHandlerPlayClient) handler);
  }

}
