/*
 * Carries a player's use of an entity as a packet: the target entity's id, an action and, for
 * INTERACT_AT only, a hit vector. writePacketData serializes the fields in a fixed order and
 * readPacketData must read them back in that same order. processPacket casts the handler to the
 * play-server handler and passes the packet to processUseEntity.
 */
package packet;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Vec3;

public class UseEntityPacket implements Packet {
	// id of the target entity
	private int entityId;
	private Action action;
	/**
	 * Set only for INTERACT_AT; it stays null for every other action.
	 */
	private Vec3 hitVec;

	/**
	 * Leaves every field unset until readPacketData fills them from a buffer.
	 */
	public UseEntityPacket()
	{}

	public UseEntityPacket(Entity entity, Action action)
	{
		entityId = entity.getEntityId();
		this.action = action;
	}

	public UseEntityPacket(Entity entity, Vec3 hitVec)
	{
		this(entity, Action.INTERACT_AT);
		this.hitVec = hitVec;
	}

	@Override
	public void processPacket(net.minecraft.network.INetHandler handler) {
		handleUseEntity((net.minecraft.network.play.INetHandlerPlayServer) handler);
	}

	public Entity getEntityFromWorld(net.minecraft.world.World world) {
		// Looks the id up in the given world, so the result depends on which world is passed.
		return world.getEntityByID(entityId);
	}

	public Action getAction() {
		return action;
	}

	public Vec3 getHitVec() {
		return hitVec;
	}

	@Override
	public void readPacketData(PacketBuffer buf) {
		entityId = buf.readVarIntFromBuffer();
		action = buf.readEnumValue(Action.class);
		// The three hit-vector floats appear on the wire only for INTERACT_AT, so this check must
		// match the one in writePacketData.
		if (action == Action.INTERACT_AT) {
			hitVec = new Vec3(buf.readFloat(),
					buf.readFloat(), buf.readFloat());
		}
	}

	@Override
	public void writePacketData(PacketBuffer buf) {
		buf.writeVarIntToBuffer(entityId);
		buf.writeEnumValue(action);
		if (action == Action.INTERACT_AT) {
			// Each coordinate is narrowed from double to float, so some precision is lost on the
			// wire.
			buf.writeFloat((float) hitVec.xCoord);
			buf.writeFloat((float) hitVec.yCoord);
			buf.writeFloat((float) hitVec.zCoord);
		}
	}

	public void handleUseEntity(net.minecraft.network.play.INetHandlerPlayServer handler) {
		handler.processUseEntity(this);
	}
}
