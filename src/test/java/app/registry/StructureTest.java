/*
 * Checks how feature starts pick pieces by biome, how random rooms spread, how room helpers test
 * and claim cells, how a random block choice follows its draws, and the registrars' id map.
 */
package app.registry;

import static net.minecraft.util.EnumFacing.NORTH;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class StructureTest {
    static List<Integer> box(BoundingBox b) {
        return List.of(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ);
    }

    @Test
    void featureStartAddsThePieceOfTheBiomeAtTheChunkCentre() {
        World world = new World();
        world.biomes.put(new BlockPos(40, 0, -8), Biome.JUNGLE_HILLS);
        world.biomes.put(new BlockPos(8, 0, 8), Biome.SWAMPLAND);
        world.biomes.put(new BlockPos(-8, 0, 8), Biome.DESERT);
        // Chunk (2, -1) centres on 2*16+8 = 40 and -1*16+8 = -8, the jungle hills spot, and its
        // piece starts at (32, -16).
        FeatureStart jungle = new FeatureStart(world, new Random(1), 2, -1);
        StructurePiece piece = jungle.components.get(0);
        assertInstanceOf(JunglePyramid.class, piece);
        assertEquals(List.of(32, -16), List.of(piece.boundingBox.minX, piece.boundingBox.minZ));
        assertEquals(box(piece.boundingBox), box(jungle.boundingBox));
        assertInstanceOf(SwampHut.class, new FeatureStart(world, new Random(1), 0, 0).components.get(0));
        assertInstanceOf(DesertPyramid.class, new FeatureStart(world, new Random(1), -1, 0).components.get(0));
        // Chunk (5, 5) centres on (88, 88), which has no biome entry here.
        assertTrue(new FeatureStart(world, new Random(1), 5, 5).components.isEmpty());
    }

    @Test
    void randomRoomBuildsARoomOnEachSideOfItsStartAndMovesToARandomHeight() {
        RandomRoom room = new RandomRoom(new World(), new Random(5), 3, 1);
        BoundingBox start = room.components.get(0).boundingBox;
        assertEquals(List.of(50, 18), List.of(start.minX, start.minZ));
        assertEquals(5, room.components.size());
        // Five pieces are the start plus one room on each of four sides; the overall box keeps the
        // start's vertical bounds.
        assertEquals(List.of(31, start.minY, -1, 87, start.maxY, 55), box(room.boundingBox));
        assertTrue(start.minY >= 48 && start.maxY <= 70);
    }

    @Test
    void roomHelpersFitOpenUnclaimedRoomsAndClaimThem() {
        int n = EnumFacing.NORTH.getIndex(), u = EnumFacing.UP.getIndex(), e = EnumFacing.EAST.getIndex();
        Cell room = new Cell(), north = new Cell(), up = new Cell(), northUp = new Cell(), east = new Cell();
        room.neighbors[n] = north;
        room.neighbors[u] = up;
        room.neighbors[e] = east;
        north.neighbors[u] = northUp;
        // Room opens north and up and its north neighbour opens up, so four cells can join; east
        // stays closed for now.
        room.open[n] = room.open[u] = north.open[u] = true;
        WireLinker wire = new WireLinker();
        assertFalse(wire.canPlace(room));
        room.open[e] = true;
        MazeFeature maze = new MazeFeature();
        assertTrue(maze.canPlace(room));
        OMDYZR fitted = assertInstanceOf(OMDYZR.class, maze.generate(NORTH, room, new Random(1)));
        assertSame(NORTH, fitted.facing);
        assertSame(room, fitted.cell);
        // Fitting the maze piece claims all four cells, so the same check fails straight after.
        assertTrue(room.visited && north.visited && up.visited && northUp.visited);
        assertFalse(maze.canPlace(room));
        // The linker fits although the room is claimed; its generate claims the east neighbour,
        // after which it no longer fits.
        assertTrue(wire.canPlace(room));
        assertSame(room, assertInstanceOf(OMDXR.class, wire.generate(NORTH, room, new Random(1))).cell);
        assertTrue(east.visited);
        assertFalse(wire.canPlace(room));
        FeatureStartFactory simple = new FeatureStartFactory();
        // The simple factory accepts the claimed room, and its piece takes whatever cell it is
        // handed.
        assertTrue(simple.canPlace(room));
        assertSame(east, assertInstanceOf(OMSimple.class, simple.generate(NORTH, east, new Random(1))).cell);
    }

    @Test
    void randomChoiceSetterPicksTheFirstBlockOnADrawUnderPointFour() {
        RandomChoiceSetter setter = new RandomChoiceSetter();
        // Two generators on one seed stay in step only if each placeRandom call draws exactly one
        // float.
        Random random = new Random(7), draws = new Random(7);
        for (int i = 0; i < 20; i++) {
            setter.placeRandom(random, 0, 0, 0, false);
            assertSame(draws.nextFloat() < .4F ? aYN : aZH, setter.selectedBlock.getBlock());
        }
    }

    @Test
    void registrarsBindEachClassToItsId() {
        FeatureRegistrar.register();
        ModelRegistry.registerAll();
        // After both registrars run the map holds fourteen entries and is read both ways, id to
        // class and, through inverse, class to id.
        assertEquals(14, FeatureRegistry.IDS.size());
        assertEquals(JunglePyramid.class, FeatureRegistry.IDS.get("TeJP"));
        assertEquals("OMDYZR", FeatureRegistry.IDS.inverse().get(OMDYZR.class));
    }
}
