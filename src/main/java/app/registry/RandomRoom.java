/*
 * Builds a structure from a start piece, expanding its pending child pieces in random order, then
 * fits the bounding box and shifts it vertically.
 */
package app.registry;

import java.util.List;
import java.util.Random;

public class RandomRoom extends StructureStart {
    public RandomRoom() {
    }

    public RandomRoom(net.minecraft.world.World world, Random random, int x, int z) {
        super(x, z);
        // Chunk coordinates times 16 plus 2, so chunk x=3 places the start at block 50.
        StartPiece start = new StartPiece(random, (x << 4) + 2, (z << 4) + 2);
        components.add(start);
        start.buildComponent(start, components, random);
        List nextComponents = start.pendingChildren;
        // Build the remaining child pieces in random order
        while (!nextComponents.isEmpty()) {
            int nextIndex = random.nextInt(nextComponents.size());
            StructurePiece nextStructure = (StructurePiece) nextComponents.remove(nextIndex);
            nextStructure.buildComponent(start, components, random);
        }
        this.updateBoundingBox();
        moveToRandomHeight(world, random, 48, 70);
    }
}
