/*
 * Registers the mod entry point with an initialization hook that does nothing.
 */
package nortato;

import net.fabricmc.api.ModInitializer;

public class Nortato implements ModInitializer {
	@Override
	public void onInitialize() {
    }
}
