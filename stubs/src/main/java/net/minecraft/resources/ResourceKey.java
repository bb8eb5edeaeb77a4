// Stand-in for Minecraft 1.21.1's ResourceKey: a typed name.
package net.minecraft.resources;

/**
 * Holds only the location here, while the game's key also holds its registry's name.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
