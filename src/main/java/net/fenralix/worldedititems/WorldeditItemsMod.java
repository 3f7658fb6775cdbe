/*
 * Entry point run by the loader: registers the mod's three items, then the creative tab that shows
 * them.
 */
package net.fenralix.worldedititems;

import net.fabricmc.api.ModInitializer;
import net.fenralix.worldedititems.init.WorldeditItemsModItems;
import net.fenralix.worldedititems.init.WorldeditItemsModTabs;

public class WorldeditItemsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WorldeditItemsModItems.load();
		WorldeditItemsModTabs.load();
	}
}
