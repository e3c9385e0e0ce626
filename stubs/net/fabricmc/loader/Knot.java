// Stand-in for the Fabric loader: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		launch(EnvType.valueOf(args[0].toUpperCase()));
	}

	public static List<Object> launch(EnvType env) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		List<Object> ran = new ArrayList<>();
		for (String key : env == EnvType.CLIENT ? List.of("main", "client") : List.of("main")) {
			// Unlike Fabric's loader, this stub regex-scans one fabric.mod.json, taking each
			// quoted array string as a class name.
			var list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^]]*)").matcher(json);
			var name = Pattern.compile("\"(.+?)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (key.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				ran.add(entrypoint);
			}
		}
		return ran;
	}
}
