/*
 * Fabric mod entry point whose startup work is logging one message when the loader calls
 * onInitialize.
 */
package net.mcreator.advancementsplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdvancementsMod implements ModInitializer {
	/**
	 * The no-argument getLogger names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "advancements";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AdvancementsMod");
	}
}
