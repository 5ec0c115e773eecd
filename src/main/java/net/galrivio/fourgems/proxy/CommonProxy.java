/*
 * Server-side proxy; registerItemRenderer has an empty body, so model calls do nothing here.
 */
package net.galrivio.fourgems.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * <h1>CommonProxy.java</h1>
	 * 
	 * Common proxy class
	 */
	
	public void registerItemRenderer(Item item, int meta, String id) {}
}
