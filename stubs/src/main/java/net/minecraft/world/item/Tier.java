// Stand-in for Minecraft 1.21.1's Tier: a tool's material tier.
package net.minecraft.world.item;

public interface Tier {
}
