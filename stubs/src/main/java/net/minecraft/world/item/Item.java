// Stand-in for Minecraft 1.21.1's Item: a name, a max stack size and the item tags it is in.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
    private final int maxStackSize;
    private final String name;
    private final Set<TagKey<Item>> tags;

    @SafeVarargs
    public Item(int maxStackSize, String name, TagKey<Item>... tags) {
        this.maxStackSize = maxStackSize;
        this.name = name;
        this.tags = Set.of(tags);
    }

    public int getMaxStackSize() { return maxStackSize; }
    public boolean isIn(TagKey<Item> tag) { return tags.contains(tag); }
    public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
    @Override public String toString() { return name; }
}
