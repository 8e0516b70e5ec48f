package world.gen.layer;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class IslandLayerTest
{
    @Test
    void turnsSomeOceanCellsIntoIslandsAndPassesOthersThrough()
    {
        GenLayer parent = new GenLayer(0)
        {
            @Override
            public int[] getInts(int x, int z, int width, int height)
            {
                int[] ints = new int[width * height];
                for (int i = 0; i < ints.length; i++)
                {
                    // The parent gives ocean, 0, for world x below 50 and 1 from 50 on.
                    ints[i] = x + i % width >= 50 ? 1 : 0;
                }
                return ints;
            }
        };
        int[] map = new IslandLayer(42, parent).getInts(0, 0, 60, 60);
        // A window at (10, 5) must match the same cells of the full map, so a cell depends on its
        // position and not on the requested area.
        int[] part = new IslandLayer(42, parent).getInts(10, 5, 30, 20);
        for (int i = 0; i < part.length; i++)
        {
            assertEquals(map[10 + i % 30 + (5 + i / 30) * 60], part[i]);
        }
        int islands = 0;
        for (int i = 0; i < map.length; i++)
        {
            int x = i % 60;
            // Column 49 borders land but must stay ocean, and land passes through unchanged.
            if (x >= 49)
            {
                assertEquals(x >= 50 ? 1 : 0, map[i]);
            }
            else if (map[i] != 0)
            {
                assertEquals(Biome.islandBiome.biomeId, map[i]);
                islands++;
            }
        }
        // 2940 is the 49 ocean columns times 60 rows.
        assertTrue(islands > 5 && islands < 80, "about 1 in 100 of 2940 cells: " + islands);
    }
}
