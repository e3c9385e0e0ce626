/*
 * Fabric common entry point whose onInitialize, called by the loader at startup, only logs one
 * message; the static logger and mod id are shared.
 */
package net.mcreator.advancementsplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdvancementsPlusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "advancements_plus";
	

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AdvancementsPlusMod");
	}

}
