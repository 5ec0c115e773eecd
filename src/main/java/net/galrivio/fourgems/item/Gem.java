/*
 * Item type that sets its own names and tab and adds itself to ItemInit.ITEMS when built, then
 * registers its model through the proxy.
 */
package net.galrivio.fourgems.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.galrivio.fourgems.FourGems;
import net.galrivio.fourgems.init.ItemInit;
import net.galrivio.fourgems.util.IHasModel;

public class Gem extends Item implements IHasModel {

	/**
	 * <h1>Gem.java</h1>
	 * 
	 * gems lol
	 *
	 */
	public Gem(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1); // gems don't stack
		// Only gems built before preInit reads this list get registered.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// Uses metadata 0 and the inventory variant; on a dedicated server this call does nothing.
		FourGems.proxy.registerItemRenderer(this, 0, "inventory");
	}

	// always render with the enchantment glint
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
