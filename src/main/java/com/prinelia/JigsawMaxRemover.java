/*
 * Serves as the Fabric common entry point, whose onInitialize only writes one info line through
 * the shared LOGGER.
 */
package com.prinelia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JigsawMaxRemover implements ModInitializer {
	public static final String MOD_ID = "jigsawmaxremover";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info(":3");
	}
}
