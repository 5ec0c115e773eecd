/*
 * Builds a block that lists itself in BlockInit.BLOCKS and creates a matching ItemBlock in
 * ItemInit.ITEMS; registerModels hands that item to the active proxy.
 */
package net.galrivio.fourgems.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.galrivio.fourgems.FourGems;
import net.galrivio.fourgems.init.BlockInit;
import net.galrivio.fourgems.init.ItemInit;
import net.galrivio.fourgems.util.IHasModel;

public class GemBlock extends Block implements IHasModel {

	private final Item item;

	public GemBlock(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78026_f);
		BlockInit.BLOCKS.add(this);
		// The item takes the block's name, and the client proxy builds the inventory model
		// location from it.
		this.item = new ItemBlock(this).setRegistryName(name);
		ItemInit.ITEMS.add(this.item);
	}

	@Override
	public void registerModels() {
		FourGems.proxy.registerItemRenderer(this.item, 0, "inventory");
	}
}
