package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Stand-in of the game host: a flower block, which stays on any block below it. */
public class BlockFlower extends Block {
    private static final IProperty TYPE = new IProperty("type");

    public BlockFlower() {
        super(TYPE);
    }

    public IProperty getTypeProperty() {
        return TYPE;
    }

    /**
     * Any non-air block below counts here, unlike the game, which needs grass, dirt or farmland
     * below.
     */
    public boolean canBlockStay(World world, BlockPos pos, IBlockState state) {
        return !world.isAirBlock(pos.add(0, -1, 0));
    }
}
