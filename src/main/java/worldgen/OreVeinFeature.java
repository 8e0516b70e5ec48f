/*
 * Scatters a flower block state near a point: setFlower builds the state from flower and type, and
 * generate places it on random nearby air spots where it can stay.
 */
package worldgen;

import java.util.Random;

import net.minecraft.block.FlowerType;
import net.minecraft.block.BlockFlower;

public class OreVeinFeature extends Feature {

	private BlockFlower flower;
	private net.minecraft.block.state.IBlockState targetState;

	public OreVeinFeature(BlockFlower flower,
			FlowerType type) {
		setFlower(flower, type);
	}

	public void setFlower(BlockFlower flower, FlowerType type) {
		this.flower = flower;
		targetState = flower.getDefaultState().withProperty(flower.getTypeProperty(), type);
	}

	@Override
	public boolean generate(net.minecraft.world.World level, Random random, net.minecraft.util.BlockPos origin) {

		// try 64 random spots scattered around the origin
		for (int i = 0; i < 64; i++) {
			// Differences of two draws give x and z offsets -7..7 and y -3..3, weighted toward the
			// origin.
			net.minecraft.util.BlockPos pos = origin.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

			if (level.isAirBlock(pos) && (!level.provider.isNether() || pos.getY() < 255)) {
				if (flower.canBlockStay(level, pos, targetState)) {
					level.setBlockState(pos, targetState, 2);
				}
			}
		}

		// Reports success even when nothing was placed.
		return true;
	}

}
