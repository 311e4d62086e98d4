// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	/**
	 * Only counts calls here, unlike Fabric API, which returns a Pack.
	 */
	public void createPack() {
		packs++;
	}
}
