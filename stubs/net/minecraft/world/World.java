package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.Biome;

/** Stand-in of the game host: a world holding the block states and column biomes put in it. */
public class World {
    public final WorldProvider provider = new WorldProvider();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Biome> biomes = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();

    public Biome getBiome(BlockPos pos) {
        return biomes.get(new BlockPos(pos.getX(), 0, pos.getZ()));
    }

    public boolean isAirBlock(BlockPos pos) {
        return !blocks.containsKey(pos);
    }

    /**
     * Stores the state and returns true with the flags ignored; the game returns false for a
     * position outside the world and uses the flags to notify neighbours and clients.
     */
    public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public IBlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }

    public Entity getEntityByID(int id) {
        return loadedEntityList.stream().filter(entity -> entity.getEntityId() == id).findFirst().orElse(null);
    }

    public Entity getEntityByUuid(UUID uuid) {
        return loadedEntityList.stream().filter(entity -> entity.entityUniqueID.equals(uuid)).findFirst().orElse(null);
    }
}
