/*
 * Claims a two-by-two vertical block of maze cells: the chosen cell, its northern and upper
 * neighbours, and the cell above that northern one. canPlace checks the block is open and
 * unclaimed, then generate marks all four cells visited so later checks reject them.
 */
package app.registry;

import java.util.Random;
import net.minecraft.util.EnumFacing;

class MazeFeature
implements FeatureGenerator {
    // Needs this cell, the cells north of and above it, and the cell above the northern one, all unclaimed.
    @Override
    public boolean canPlace(Cell cell) {
        // The checks short-circuit, so a neighbour is read only after its side is confirmed open.
        return cell.open[EnumFacing.NORTH.getIndex()] && !cell.neighbors[EnumFacing.NORTH.getIndex()].visited
                && cell.open[EnumFacing.UP.getIndex()] && !cell.neighbors[EnumFacing.UP.getIndex()].visited
                && cell.neighbors[EnumFacing.NORTH.getIndex()].open[EnumFacing.UP.getIndex()]
                && !cell.neighbors[EnumFacing.NORTH.getIndex()].neighbors[EnumFacing.UP.getIndex()].visited;
    }

    @Override
    public Placement generate(net.minecraft.util.EnumFacing facing, Cell cell, Random random) {
        // All four cells must be marked before the result is returned.
        cell.visited = true;
        cell.neighbors[EnumFacing.NORTH.getIndex()].visited = true;
        cell.neighbors[EnumFacing.UP.getIndex()].visited = true;
        cell.neighbors[EnumFacing.NORTH.getIndex()].neighbors[EnumFacing.UP.getIndex()].visited = true;
        return new OMDYZR(facing, cell, random);
    }
}
