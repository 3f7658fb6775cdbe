/*
 * Registers one creative-mode tab under a fixed registry key, titled through a translation key,
 * shown with the wand axe as its icon, and listing three mod items.
 */
package net.fenralix.worldedititems.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WorldeditItemsModTabs {
	public static ResourceKey<CreativeModeTab> TAB_WORLDEDITITEMSTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("worldedit_items", "worldedititemstab"));

	public static void load() {
		// The icon supplier and the display-items callback run only when the tab is built or
		// shown, so the item fields are not read at registration time.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_WORLDEDITITEMSTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.worldedit_items.worldedititemstab"))
						.icon(() -> new ItemStack(WorldeditItemsModItems.WAND_AXE)).displayItems((parameters, tabData) -> {
							// The order of these accept calls sets the order of the items within
							// the tab.
							tabData.accept(WorldeditItemsModItems.WAND_AXE);
							tabData.accept(WorldeditItemsModItems.SUPERPICKAXE);
							tabData.accept(WorldeditItemsModItems.PASSTHROUGH_COMPASS);
						}).build());
	}
}
