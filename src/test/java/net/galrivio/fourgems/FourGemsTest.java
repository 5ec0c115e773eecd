/*
 * Runs the client load through Loader.main, then checks that four blocks are registered, that the
 * eighth item got the blue gem block's inventory model, and RED_GEM's stack size and func_77636_d
 * result.
 */
package net.galrivio.fourgems;

import static org.junit.Assert.*;

import net.galrivio.fourgems.init.ItemInit;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class FourGemsTest {

	@Test
	public void clientLoadRegistersGemsBlocksAndModels() {
		Loader.main(new String[] { "client" });
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals("fourgems:blue_gem_block#inventory", String.valueOf(ModelLoader.MODELS.get(ForgeRegistries.ITEMS.get(7))));
		assertEquals(1, ItemInit.RED_GEM.maxStackSize);
		assertTrue(ItemInit.RED_GEM.func_77636_d(null));
	}
}
