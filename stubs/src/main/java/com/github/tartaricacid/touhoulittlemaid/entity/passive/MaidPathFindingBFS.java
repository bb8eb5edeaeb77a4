// Stand-in for the maid library's path search: with no obstacles here, a position is reachable
// while it lies within the search ranges around the maid's block, until the search is finished.
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class MaidPathFindingBFS {
    private final BlockPos start;
    private final int searchRange;
    private final int verticalRange;
    private boolean finished;

    public MaidPathFindingBFS(NodeEvaluator nodeEvaluator, ServerLevel level, EntityMaid maid, int searchRange, int verticalRange) {
        this.start = maid.blockPosition();
        this.searchRange = searchRange;
        this.verticalRange = verticalRange;
    }

    /**
     * Ignores the node evaluator and the level, so no wall or gap blocks a position, unlike the
     * library's search.
     */
    public boolean canPathReach(BlockPos pos) {
        return !finished && Math.abs(pos.getX() - start.getX()) <= searchRange
                && Math.abs(pos.getZ() - start.getZ()) <= searchRange
                && Math.abs(pos.getY() - start.getY()) <= verticalRange;
    }

    public void finish() { finished = true; }
}
