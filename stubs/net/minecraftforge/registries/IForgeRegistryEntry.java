// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		/**
		 * Unlike Forge, setting a name a second time overwrites it instead of throwing.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.activeModId + ":" + name; return (T) this; }

		public final String getRegistryName() { return registryName; }
	}
}
