// Stand-in for Minecraft 1.21.1's BlockPosTracker: tracks one fixed block.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.core.BlockPos;

public record BlockPosTracker(BlockPos currentBlockPosition) implements PositionTracker {
}
