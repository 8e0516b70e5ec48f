package app.registry;

import java.util.Random;

/**
 * Links a node with its east neighbour, flagging both so each pair is joined at most once.
 */
class WireLinker
        implements FeatureGenerator {
    // Propagates only when the east side is set and the east neighbour is not yet linked.
    @Override
    public boolean canPlace(Cell node) {
        // Both arrays are indexed by EAST.getIndex(), so open and neighbors must use the same
        // direction order.
        if (node.open[net.minecraft.util.EnumFacing.EAST.getIndex()]
                && !node.neighbors[net.minecraft.util.EnumFacing.EAST.getIndex()].visited) {
            return true;
        }
        return false;
    }

    @Override
    public Placement generate(net.minecraft.util.EnumFacing facing,
                                         Cell node,
                                         Random random) {
        // Flagging this node stops a west neighbour from linking to it later.
        node.visited = true;
        // canPlace checks this flag, so after one call it returns false for this node.
        node.neighbors[net.minecraft.util.EnumFacing.EAST.getIndex()].visited = true;
        return new OMDXR(facing,
                node, random);
    }
}
