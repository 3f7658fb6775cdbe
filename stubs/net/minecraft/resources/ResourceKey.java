// Stand-in: the game's registry key.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier id) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier id) {
		return new ResourceKey<>(id);
	}
}
