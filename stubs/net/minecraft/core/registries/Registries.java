// Stand-in: the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Wildcard-typed here; the game's is ResourceKey<Registry<Item>>.
	 */
	public static final ResourceKey<?> ITEM = new ResourceKey<>(new Identifier("minecraft", "item"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(new Identifier("minecraft", "creative_mode_tab"));
}
