package com.prinelia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so Fabric leaves this class out on dedicated servers; it registers nothing.
 */
@Environment(EnvType.CLIENT)
public class JigsawMaxRemoverClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This method is invoked by the Fabric mod loader when it is ready
		// to load the client.
	}
}
