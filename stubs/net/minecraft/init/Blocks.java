// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
    /**
     * A string here; Minecraft's QUARTZ_ORE is a Block.
     */
    public static final String QUARTZ_ORE = "quartz_ore";
}
