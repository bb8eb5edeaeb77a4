// Stand-in for Minecraft 1.21.1's BlockState: the block and what the mod asks of it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BlockState {
    private final Block block;
    private final boolean solid;
    private final Fluid fluid;

    public BlockState(Block block, boolean solid, Fluid fluid) {
        this.block = block;
        this.solid = solid;
        this.fluid = fluid;
    }

    public Block getBlock() { return block; }
    public Fluid getFluid() { return fluid; }
    public boolean is(Block other) { return block == other; }
    public boolean isAir() { return block == Blocks.AIR; }
    public boolean isSolid() { return solid; }
    /**
     * Air or any fluid only; Minecraft's replaceable flag also covers plants like grass.
     */
    public boolean canBeReplaced() { return isAir() || fluid != null; }
}
