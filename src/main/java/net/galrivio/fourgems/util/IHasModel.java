package net.galrivio.fourgems.util;

/**
 * Implementers register their own models; Gem does this through the sided proxy.
 */
public interface IHasModel {

	/**
	 * <h1>IHasModel.java</h1>
	 * 
	 * Everything in four gems should have this.
	 * 
	 *
	 */
	public void registerModels();
}
