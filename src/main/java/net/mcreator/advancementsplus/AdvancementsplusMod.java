/*
 * Fabric mod entry point whose only action at startup is logging one message, and which exposes a
 * shared logger and mod identifier.
 */
package net.mcreator.advancementsplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdvancementsplusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier string, public so other classes can reference it.
	 */
	public static final String MODID = "advancementsplus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AdvancementsplusMod");
	}
}
