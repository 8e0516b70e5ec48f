package worldgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.FlowerType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class OreVeinFeatureTest {

	@Test
	void setsTheFlowerOnAirSpotsWhereItCanStayButNotAtTheNetherTop() {
		BlockFlower flower = new BlockFlower();
		IBlockState ground = new Block().getDefaultState();
		for (boolean nether : new boolean[] {false, true}) {
			World world = new World();
			world.provider.nether = nether;
			for (int x = -7; x <= 7; x++)
				for (int z = -7; z <= 7; z++)
					world.setBlockState(new BlockPos(x, 254, z), ground, 2);
			assertTrue(new OreVeinFeature(flower, FlowerType.POPPY).generate(world, new Random(3), new BlockPos(0, 255, 0)));
			// Every block other than the floor must be a poppy that sits on a non-air block.
			long flowers = world.blocks.entrySet().stream().filter(e -> e.getValue() != ground).peek(e -> {
				assertEquals(FlowerType.POPPY, e.getValue().getValue(flower.getTypeProperty()));
				assertFalse(world.isAirBlock(e.getKey().add(0, -1, 0)));
			}).count();
			// In the nether nothing is placed at y 255; elsewhere at least one flower is.
			assertEquals(nether, flowers == 0);
		}
	}

}
