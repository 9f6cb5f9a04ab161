/*
 * Client-side initializer whose onInitializeClient hook runs no code.
 */
package ua.pelsafen.zhytomyrpingermod.client;

import net.fabricmc.api.ClientModInitializer;

public class ZhytomyrPingerModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
