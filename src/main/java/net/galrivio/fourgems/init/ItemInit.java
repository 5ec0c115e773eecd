/*
 * Builds the four gems as static fields; each Gem constructor appends itself to ITEMS for preInit
 * to register.
 */
package net.galrivio.fourgems.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.galrivio.fourgems.item.Gem;

public class ItemInit {

	/**
	 * <h1>ItemInit.java</h1>
	 * 
	 * Item initialization class.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item RED_GEM = new Gem("red_gem");
	public static final Item YELLOW_GEM = new Gem("yellow_gem");
	public static final Item GREEN_GEM = new Gem("green_gem");
	public static final Item BLUE_GEM = new Gem("blue_gem");
}
