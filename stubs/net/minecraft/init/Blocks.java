// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built directly here, not looked up from the block registry as in Minecraft.
	 */
	public static final Block field_150346_d = new Block(null).setRegistryName("minecraft:dirt");
}
