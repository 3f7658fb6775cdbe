/*
 * Registers a Fabric client-side entrypoint whose initialization hook currently performs no work.
 */
package net.fenralix.worldedititems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
