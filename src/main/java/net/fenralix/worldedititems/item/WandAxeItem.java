/*
 * Item whose constructor limits stacks to one and makes the item fire resistant.
 */
package net.fenralix.worldedititems.item;

import net.minecraft.world.item.Item;

public class WandAxeItem extends Item {
	public WandAxeItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
