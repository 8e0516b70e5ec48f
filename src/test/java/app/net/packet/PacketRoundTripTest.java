/*
 * Writes packets into one shared buffer, reads them back into empty instances in the same order
 * and compares fields, then hands each packet a proxy handler to check that it passes itself
 * along. After every test the buffer must be fully read, so any field written and read at
 * different widths shows up.
 */
package app.net.packet;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.*;
import java.util.stream.Stream;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import app.network.packet.EntryPacket;
import app.network.packet2.*;
import codec.session.SessionEncryption;
import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.network.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import packet.*;

class PacketRoundTripTest {
    /**
     * Reads follow the write order, so one field read at the wrong width shifts every value after
     * it.
     */
    private final PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
    /**
     * Filled in call order by the proxy, so a test can check both which packets reached the
     * handler and in what order.
     */
    private final List<Object> handed = new ArrayList<>();
    /** Records the packet handed to it, as a handler of each kind that the packets' methods take. */
    private final Object handler = Proxy.newProxyInstance(getClass().getClassLoader(),
            Stream.of(BedNotValidPacket.class, CombatEventPacket.class, IntPacket.class, PacketExplosion.class,
                    PlayerInfoPacket.class, EntryPacket.class, ChatMessagePacket.class, ValuePacket.class,
                    WindowDataPacket.class, WindowPacket.class, MinValuePacket.class, SessionEncryption.class,
                    SyncPacket.class, UuidPacket.class, UseEntityPacket.class)
                    .flatMap(c -> Stream.of(c.getMethods())).filter(m -> m.getParameterCount() == 1)
                    .map(m -> m.getParameterTypes()[0]).filter(INetHandler.class::isAssignableFrom).distinct()
                    .toArray(Class<?>[]::new),
            (proxy, method, args) -> {
                handed.add(args[0]);
                return null;
            });

    @AfterEach
    void readAllThatWasWritten() {
        assertFalse(buf.isReadable());
    }

    @Test
    void byteFieldsKeepTheirSign() {
        // As one byte, 200 and -56 have the same bits, so the state has to come back unsigned and
        // the event type signed for both to survive.
        new BedNotValidPacket(200, 1.5f).writePacketData(buf);
        new CombatEventPacket(-56).writePacketData(buf);
        new WindowPacket(-3, 127).writePacketData(buf);
        new PlayerInfoPacket(PlayerListAction.REMOVE_PLAYER, true).writePacketData(buf);
        BedNotValidPacket bed = new BedNotValidPacket();
        CombatEventPacket combat = new CombatEventPacket();
        WindowPacket window = new WindowPacket();
        PlayerInfoPacket info = new PlayerInfoPacket();
        bed.readPacketData(buf);
        combat.readPacketData(buf);
        window.readPacketData(buf);
        info.readPacketData(buf);
        assertEquals(List.of(200, 1.5f, -56, -3, 127), List.of(bed.getState(), bed.getValue(),
                combat.getEventType(), window.getWindowId(), window.getValue()));
        assertEquals(PlayerListAction.REMOVE_PLAYER, info.getAction());
        // The flag written as true is expected back as false for a REMOVE_PLAYER action.
        assertFalse(info.isFlag());
        // The proxy can be cast to each handler type used here because it implements every
        // INetHandler subtype found as the single parameter of the listed classes' methods.
        bed.processPacket((INetHandler) handler);
        combat.processPacket((INetHandler) handler);
        window.handle((NetHandler) handler);
        info.processPacket((INetHandler) handler);
        assertEquals(List.of(bed, combat, window, info), handed);
    }

    @Test
    void varIntsAndWiderFields() {
        // A raw VarInt read through IntPacket shows its value uses that encoding, since 300 takes
        // two VarInt bytes; the packet then writes the value back for the read below.
        buf.writeVarIntToBuffer(300);
        IntPacket intPacket = new IntPacket();
        intPacket.readPacketData(buf);
        intPacket.writePacketData(buf);
        new ValuePacket(-123456).write(buf);
        // 70000 does not fit in a short and 200 does not fit in a signed byte, so both fields need
        // room for those values.
        new MinValuePacket(70000, new PotionEffect(200)).writePacketData(buf);
        new EntryPacket(47, "localhost", 65535, EntrySpec.fromId(2)).write(buf);
        IntPacket ints = new IntPacket();
        ValuePacket value = new ValuePacket();
        MinValuePacket min = new MinValuePacket();
        EntryPacket entry = new EntryPacket();
        ints.readPacketData(buf);
        value.read(buf);
        min.readPacketData(buf);
        entry.read(buf);
        assertEquals(List.of(300, -123456, 70000, 200, 47), List.of(ints.getValue(), value.getValue(),
                min.getEntityId(), min.getPotionId(), entry.getId()));
        assertEquals(EntrySpec.fromId(2), entry.getSpec());
        ints.processPacket((INetHandler) handler);
        value.process((NetHandler) handler);
        min.processPacket((INetHandler) handler);
        entry.handle((PacketHandler) handler);
        assertEquals(List.of(ints, value, min, entry), handed);
    }

    @Test
    void explosionAndWindowDataKeepTheirFields() {
        // Positions are doubles including -64 and 3e7, strength and radius are floats, and the
        // flag set has to come back with exactly its two members.
        new PacketExplosion(1.5, -64, 3e7, 4f, 0.5f, EnumSet.of(PositionFlag.X, PositionFlag.X_ROT)).writePacketData(buf);
        new WindowDataPacket(5, (short) -300, true).writePacketData(buf);
        PacketExplosion explosion = new PacketExplosion();
        WindowDataPacket window = new WindowDataPacket();
        explosion.readPacketData(buf);
        window.readPacketData(buf);
        assertEquals(List.of(1.5, -64.0, 3e7, 4f, 0.5f, 5, (short) -300), List.of(explosion.getPosX(),
                explosion.getPosY(), explosion.getPosZ(), explosion.getStrength(), explosion.getRadius(),
                window.getWindowId(), window.getSlot()));
        assertEquals(EnumSet.of(PositionFlag.X, PositionFlag.X_ROT), explosion.getBlockPositions());
        explosion.processPacket((INetHandler) handler);
        window.processPacket((INetHandler) handler);
        assertEquals(List.of(explosion, window), handed);
    }

    @Test
    void chatMessageIsCutAndKeepsItsComponent() {
        // A 40000-character message is cut to its first 32767 characters while its component
        // survives.
        new ChatMessagePacket("a".repeat(40000), new ChatComponent("hi")).write(buf);
        new ChatMessagePacket("/say hi").write(buf);
        ChatMessagePacket cut = new ChatMessagePacket();
        ChatMessagePacket plain = new ChatMessagePacket();
        cut.read(buf);
        plain.read(buf);
        assertEquals("a".repeat(32767), cut.getMessage());
        assertEquals(new ChatComponent("hi"), cut.getComponent());
        assertEquals("/say hi", plain.getMessage());
        // The one-argument form reads back with a null component, so the reader tells from the
        // bytes alone whether a component follows.
        assertNull(plain.getComponent());
        cut.handle((NetHandler) handler);
        assertEquals(List.of(cut), handed);
    }

    @Test
    void encryptionResponseOpensWithThePrivateKey() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        SecretKey secret = KeyGenerator.getInstance("AES").generateKey();
        byte[] token = { 1, 2, 3, 4 };
        // The secret and token are written encrypted with the RSA public key, and the checks below
        // recover them with the private key.
        new SessionEncryption(secret, pair.getPublic(), token).writeTo(buf);
        SessionEncryption read = new SessionEncryption();
        read.readFrom(buf);
        assertEquals(secret, read.decryptSecret(pair.getPrivate()));
        assertArrayEquals(token, read.getVerifyToken(pair.getPrivate()));
        read.process((INetHandler) handler);
        assertEquals(List.of(read), handed);
    }

    @Test
    void worldPacketsFindTheirStateAndEntity() {
        World world = new World();
        Entity entity = new Entity();
        // The entity has to be in the loaded list for the uuid and use packets to find it again in
        // this world.
        world.loadedEntityList.add(entity);
        IBlockState stone = new IBlockState(new Block(), Map.of());
        // The state gets an id before it is written, and the read must return this very instance,
        // not an equal copy.
        Block.BLOCK_STATE_IDS.put(stone, 1);
        BlockPos pos = new BlockPos(1, -2, 300);
        world.setBlockState(pos, stone, 2);
        new SyncPacket(world, pos).writePacketData(buf);
        new UuidPacket(entity.entityUniqueID).writePacketData(buf);
        new UseEntityPacket(entity, new Vec3(0.5, 1.1, -2)).writePacketData(buf);
        new UseEntityPacket(entity, Action.ATTACK).writePacketData(buf);
        SyncPacket sync = new SyncPacket();
        UuidPacket uuid = new UuidPacket();
        UseEntityPacket use = new UseEntityPacket();
        sync.readPacketData(buf);
        uuid.readPacketData(buf);
        use.readPacketData(buf);
        assertEquals(pos, sync.getPos());
        assertSame(stone, sync.getPayload());
        assertSame(entity, uuid.resolver(world));
        assertSame(entity, use.getEntityFromWorld(world));
        assertEquals(Action.INTERACT_AT, use.getAction());
        // The hit vector travels as floats, so the y of 1.1 comes back as the float closest to 1.1
        // widened to double.
        assertEquals((double) 1.1f, use.getHitVec().yCoord);
        UseEntityPacket attack = new UseEntityPacket();
        attack.readPacketData(buf);
        assertEquals(Action.ATTACK, attack.getAction());
        // An attack reads back with no hit vector, and the after-each check shows nothing was left
        // in the buffer for one.
        assertNull(attack.getHitVec());
        sync.processPacket((INetHandler) handler);
        uuid.processPacket((NetHandler) handler);
        use.processPacket((INetHandler) handler);
        assertEquals(List.of(sync, uuid, use), handed);
    }

    @Test
    void blockUpdateReadsItsStateFromTheChunk() {
        Chunk chunk = new Chunk(2, -1);
        BlockState state = new Block().getBlockState();
        chunk.setBlockState(new BlockPos(47, 64, -6), state);
        BlockUpdatePacket update = new BlockUpdatePacket(new MultiBlockChangePacket(chunk), (short) 0xFA40, chunk);
        // The short and the chunk at (2, -1) together give back the position where the state was
        // set, and the state is fetched from the chunk there.
        assertEquals(new BlockPos(47, 64, -6), update.toBlockPos());
        assertSame(state, update.getState());
    }
}
