// Stand-in for Minecraft 1.21.1's ItemTags: the tool tags the mod asks for.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> PICKAXES = new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "pickaxes"));
    public static final TagKey<Item> SHOVELS = new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "shovels"));
}
