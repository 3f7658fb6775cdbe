/*
 * Client-only Fabric entry point; its initialization hook has an empty body, so client startup
 * registers nothing here.
 */
package net.fenralix.worldedititems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WorldeditItemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
