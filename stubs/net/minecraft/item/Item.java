// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int maxStackSize = 64;

	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	/**
	 * Fixed false; Minecraft's depends on the stack.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
}
