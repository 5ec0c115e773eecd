/*
 * Forge mod entry point: pre-initialization registers every block and item from the BlockInit and
 * ItemInit lists, then has each one register its model through the side-specific proxy. Init only
 * logs one vanilla block's registry name.
 */
package net.galrivio.fourgems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.galrivio.fourgems.init.BlockInit;
import net.galrivio.fourgems.init.ItemInit;
import net.galrivio.fourgems.proxy.CommonProxy;
import net.galrivio.fourgems.util.IHasModel;

import org.apache.logging.log4j.Logger;

@Mod(modid = FourGems.MODID, name = FourGems.NAME, version = FourGems.VERSION)
public class FourGems {

	public static final String MODID = "fourgems";
	public static final String NAME = "Four Gems";
	public static final String VERSION = "1.0";
	
	private static Logger logger;
	
	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so model
	 * calls through it only work client-side.
	 */
	@SidedProxy(clientSide = "net.galrivio.fourgems.proxy.ClientProxy", serverSide = "net.galrivio.fourgems.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		// Reading BlockInit.BLOCKS loads that class, building its block fields; registration
		// finishes before any model setup below.
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// There is no instanceof check here, so every block in BLOCKS must implement IHasModel or
		// this throws ClassCastException.
		for (Block block : BlockInit.BLOCKS) {
			((IHasModel) block).registerModels();
		}
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
	}

	@Mod.EventHandler
	public void serverInit(FMLServerStartingEvent event) {
	}
}
