// Stand-in: the game's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Exposed here; the game's Item keeps no such field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
