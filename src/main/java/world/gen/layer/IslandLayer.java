/*
 * Copies a parent layer's grid cell by cell, except that a cell whose centre and four diagonal
 * parent values are all 0 may be replaced with the island biome id; edge neighbours are not
 * checked.
 */
package world.gen.layer;

public class IslandLayer extends GenLayer
{
    public IslandLayer(long seed, GenLayer parent)
    {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] getInts(int x, int z, int width, int height)
    {
        int parentX = x - 1;
        int parentZ = z - 1;
        // The parent area is one cell wider on each side, so for width 4 and height 3 the parent
        // grid is 6 by 5 and every output cell has all four diagonal neighbours.
        int parentWidth = width + 2;
        int parentHeight = height + 2;
        int[] parentInts = this.parent.getInts(parentX, parentZ, parentWidth, parentHeight);
        int[] result = IntCache.getIntCache(width * height);
        for (int rz = 0; rz < height; rz++)
        {
            for (int rx = 0; rx < width; rx++)
            {
                int northWest = parentInts[rx + 0 + (rz + 0) * parentWidth];
                int northEast = parentInts[rx + 2 + (rz + 0) * parentWidth];
                int southWest = parentInts[rx + 0 + (rz + 2) * parentWidth];
                int southEast = parentInts[rx + 2 + (rz + 2) * parentWidth];
                int center = parentInts[rx + 1 + (rz + 1) * parentWidth];
                // Seeding by world coordinates makes the roll for a given cell the same whatever
                // area is requested.
                this.initChunkSeed(rx + x, rz + z);
                // A cell whose centre and diagonal neighbours are all 0 becomes an island with a 1 in 100 chance
                if (center == 0 && northWest == 0 && northEast == 0 && southWest == 0 && southEast == 0 && this.nextInt(100) == 0)
                {
                    result[rx + rz * width] = net.minecraft.world.biome.Biome.islandBiome.biomeId;
                }
                else
                {
                    result[rx + rz * width] = center;
                }
            }
        }
        return result;
    }
}
