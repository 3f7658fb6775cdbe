/*
 * Registers the three tool items under the worldedit_items namespace and keeps each instance in a
 * static field; the fields stay null until load runs.
 */
package net.fenralix.worldedititems.init;

import net.fenralix.worldedititems.item.PassthroughItem;
import net.fenralix.worldedititems.item.SuperpickaxeItem;
import net.fenralix.worldedititems.item.WandAxeItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class WorldeditItemsModItems {
	public static Item WAND_AXE, SUPERPICKAXE, PASSTHROUGH_COMPASS;

	public static void load() {
		WAND_AXE = register("wand_axe", new WandAxeItem(new Item.Properties()));
		SUPERPICKAXE = register("superpickaxe", new SuperpickaxeItem(new Item.Properties()));
		PASSTHROUGH_COMPASS = register("passthrough_compass", new PassthroughItem(new Item.Properties()));
	}

	/**
	 * Wraps the name in an item-registry key and returns the same item instance, so each field
	 * holds exactly what the registry maps to.
	 */
	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM,
				ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("worldedit_items", name)), item);
	}
}
