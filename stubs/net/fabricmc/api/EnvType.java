// Stand-in for the Fabric API.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
