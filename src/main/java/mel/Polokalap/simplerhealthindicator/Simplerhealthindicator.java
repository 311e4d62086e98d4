/*
 * Common mod entry point; its initializer is empty and registers nothing.
 */
package mel.Polokalap.simplerhealthindicator;

import net.fabricmc.api.ModInitializer;

public class Simplerhealthindicator implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
