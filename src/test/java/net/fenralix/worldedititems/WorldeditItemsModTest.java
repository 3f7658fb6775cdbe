/*
 * Runs the mod initializer against the stub registries, then checks the registered items, their
 * stack size and fire resistance, and the tab's icon and listed items.
 */
package net.fenralix.worldedititems;

import static net.fenralix.worldedititems.init.WorldeditItemsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fenralix.worldedititems.init.WorldeditItemsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class WorldeditItemsModTest {
	@Test
	public void onInitializeRegistersItemsAndTab() {
		new WorldeditItemsMod().onInitialize();
		var items = List.of(WAND_AXE, SUPERPICKAXE, PASSTHROUGH_COMPASS);
		// The stub registry keeps insertion order, so this also checks registration order and that
		// nothing else is registered.
		assertEquals(items, List.copyOf(BuiltInRegistries.ITEM.values()));
		items.forEach(item -> assertTrue(item.properties.maxStackSize == 1 && item.properties.fireResistant));
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(WorldeditItemsModTabs.TAB_WORLDEDITITEMSTAB);
		assertSame(WAND_AXE, tab.icon.get().item());
		var shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		assertEquals(items, shown);
	}
}
