package worldgen;

import java.util.Random;

/** A feature placed into a world around a position. */
public abstract class Feature {

	/**
	 * Draws from the caller's Random rather than holding one of its own.
	 */
	public abstract boolean generate(net.minecraft.world.World level, Random random, net.minecraft.util.BlockPos origin);

}
