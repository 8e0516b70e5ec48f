/*
 * Randomly stores one of two block states in the inherited selectedBlock field on each call.
 */
package app.registry;

import java.util.Random;

class RandomChoiceSetter extends BlockSelector {
    @Override
    public void placeRandom(Random random, int x, int z, int y, boolean flag) {
        // First block about 40% of the time.
        if (random.nextFloat() < .4F) {
            this.selectedBlock = net.minecraft.init.Blocks.aYN.getDefaultState();
        } else {
            this.selectedBlock = net.minecraft.init.Blocks.aZH.getDefaultState();
        }
    }
}
