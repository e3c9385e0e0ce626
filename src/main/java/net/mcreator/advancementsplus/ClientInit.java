/*
 * Client-only Fabric entry point marked for the client environment, with an empty initializer that
 * adds no behaviour.
 */
package net.mcreator.advancementsplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
	@Override
    public void onInitializeClient() {
    }
	
}
