// Stand-in for Minecraft 1.21.1's Block: one state each, solid (a full block) or not, maybe a fluid source.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Block {
    String name;
    private final BlockState state;
    private Item item;

    public Block(boolean solid, Fluid fluid) {
        this.state = new BlockState(this, solid, fluid);
    }

    public BlockState defaultBlockState() { return state; }

    public Item asItem() {
        // Made on first call as a plain item, where the game returns the block's registered item,
        // or air if it has none.
        if (item == null) item = new Item(64, name);
        return item;
    }

    @Override public String toString() { return name; }
}
