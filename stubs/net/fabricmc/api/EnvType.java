// Stand-in: the loader's sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
