// Stand-in for Minecraft 1.21.1's PickaxeItem: a pickaxe of one tier, in the pickaxes tag.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier, String name) {
        super(1, name, ItemTags.PICKAXES);
        this.tier = tier;
    }

    public Tier getTier() { return tier; }
}
