package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponent;

/** Stand-in of the game host: the packet buffer, writing and reading packet fields over a netty ByteBuf. */
public class PacketBuffer extends WrappedByteBuf {
    public PacketBuffer(ByteBuf buf) {
        super(buf);
    }

    /**
     * Lacks the game's check, which throws once a varint runs past five bytes.
     */
    public int readVarIntFromBuffer() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while (b < 0);
        return value;
    }

    public void writeVarIntToBuffer(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public byte[] readByteArray() {
        byte[] bytes = new byte[readVarIntFromBuffer()];
        readBytes(bytes);
        return bytes;
    }

    public void writeByteArray(byte[] bytes) {
        writeVarIntToBuffer(bytes.length);
        writeBytes(bytes);
    }

    public String readString(int maxLength) {
        String s = new String(readByteArray(), StandardCharsets.UTF_8);
        if (s.length() > maxLength) {
            throw new IllegalStateException("String longer than " + maxLength);
        }
        return s;
    }

    public void writeString(String s) {
        writeByteArray(s.getBytes(StandardCharsets.UTF_8));
    }

    public ChatComponent readChatComponent() {
        return new ChatComponent(readString(32767));
    }

    public void writeChatComponent(ChatComponent component) {
        writeString(component.text());
    }

    public UUID readUuid() {
        return new UUID(readLong(), readLong());
    }

    public void writeUuid(UUID uuid) {
        writeLong(uuid.getMostSignificantBits());
        writeLong(uuid.getLeastSignificantBits());
    }

    public <T extends Enum<T>> T readEnumValue(Class<T> type) {
        return type.getEnumConstants()[readVarIntFromBuffer()];
    }

    public void writeEnumValue(Enum<?> value) {
        writeVarIntToBuffer(value.ordinal());
    }

    /**
     * Reads three ints, where the game reads one long with the coordinates packed into it; writing
     * differs the same way.
     */
    public BlockPos readBlockPos() {
        return new BlockPos(readInt(), readInt(), readInt());
    }

    public void writeBlockPos(BlockPos pos) {
        writeInt(pos.getX());
        writeInt(pos.getY());
        writeInt(pos.getZ());
    }
}
