/*
 * Holds the block list that preInit registers and then casts to IHasModel. It also creates four
 * GemBlock instances named by colour, all sharing the same Material value.
 */
package net.galrivio.fourgems.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.galrivio.fourgems.block.GemBlock;

public class BlockInit {

	/**
	 * <h1>BlockInit.java</h1>
	 * 
	 * Block initialization class.
	 */
	public static final List<Block> BLOCKS = new ArrayList();
	
	public static final Block RED_GEM_BLOCK = new GemBlock("red_gem_block", Material.field_151573_f);
	public static final Block YELLOW_GEM_BLOCK = new GemBlock("yellow_gem_block", Material.field_151573_f);
	public static final Block GREEN_GEM_BLOCK = new GemBlock("green_gem_block", Material.field_151573_f);
	public static final Block BLUE_GEM_BLOCK = new GemBlock("blue_gem_block", Material.field_151573_f);
}
