// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block("minecraft:air"), f_50471_ = new Block("minecraft:smooth_sandstone"), f_50600_ = new Block("minecraft:andesite_slab");
}
