// Stand-in for Minecraft 1.21.1's ServerLevel: blocks by position (air where none was set), its
// entities, and the game time, which counts the ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerLevel {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<LivingEntity> entities = new ArrayList<>();
    private long gameTime;

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Ignores the flags and always returns true, while the game uses the flags for block updates
     * and returns false when the block was not set.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos.immutable(), state);
        return true;
    }

    public FluidState getFluidState(BlockPos pos) { return new FluidState(getBlockState(pos).getFluid()); }
    public long getGameTime() { return gameTime; }
    public Map<BlockPos, BlockState> getBlocks() { return blocks; }
    public void addFreshEntity(LivingEntity entity) { entities.add(entity); }

    public void tick() {
        entities.forEach(LivingEntity::tick);
        gameTime++;
    }
}
