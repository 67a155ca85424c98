// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
    public void setBlockState(BlockPos pos, String block) {
        // Only prints; Minecraft's World stores the block.
        System.out.println(block + " at " + pos);
    }
}
