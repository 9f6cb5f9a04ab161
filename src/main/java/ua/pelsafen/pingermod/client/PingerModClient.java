/*
 * Registers a Fabric client entry point whose initialization does nothing.
 */
package ua.pelsafen.pingermod.client;

import net.fabricmc.api.ClientModInitializer;

public class PingerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
