/*
 * Places twelve quartz ore blocks at random points in each chunk that the host passes to it.
 */
package com.SELVELOR.overworldquartzgen.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world) {
        for (int i = 0; i < 12; i++) {
            // Chunk index times 16 gives the chunk's first block, so chunkX 2 gives x 32-47; y
            // runs 0-63, and a repeated position is simply set again.
            world.setBlockState(new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)), Blocks.QUARTZ_ORE);
        }
    }
}
