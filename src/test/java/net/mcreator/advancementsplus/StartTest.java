/*
 * Checks, through the classes of the entrypoint instances Knot.launch returns, that a server runs
 * only the main entrypoint and a client runs main then client.
 */
package net.mcreator.advancementsplus;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Knot;

import org.junit.Test;

public class StartTest {
	private static List<?> start(EnvType env) throws Exception {
		// List equality is order-sensitive, so these asserts also check the run order.
		return Knot.launch(env).stream().map(Object::getClass).toList();
	}

	@Test
	public void serverRunsTheMainEntrypointAlone() throws Exception {
		assertEquals(List.of(AdvancementsplusMod.class), start(EnvType.SERVER));
	}

	@Test
	public void clientRunsTheMainThenTheClientEntrypoint() throws Exception {
		assertEquals(List.of(AdvancementsplusMod.class, ClientInit.class), start(EnvType.CLIENT));
	}
}
