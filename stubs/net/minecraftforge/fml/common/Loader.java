// Stand-in for Forge, and the start: loads the mod as FML does.
package net.minecraftforge.fml.common;

import net.galrivio.fourgems.FourGems;
import net.galrivio.fourgems.proxy.ClientProxy;
import net.galrivio.fourgems.proxy.CommonProxy;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) {
		// Picks the proxy from args[0], where Forge uses @SidedProxy and the running side.
		FourGems.proxy = "client".equals(args[0]) ? new ClientProxy() : new CommonProxy();
		activeModId = FourGems.MODID;
		FourGems mod = new FourGems();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.serverInit(new FMLServerStartingEvent());
		for (Item item : ForgeRegistries.ITEMS) System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
	}
}
