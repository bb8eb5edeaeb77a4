/*
 * Leaves an implementer only two decisions, which blocks to list and whether each may go now; the
 * defaults cover the hand check, the tool and the brain tasks.
 */
package com.example.maidtask.task;

import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;

import org.jetbrains.annotations.NotNull;

/**
 * A task whose work is breaking blocks. DestoryBlockMoveBehavior finds the blocks with
 * shouldDestroyBlock, and DestoryBlockBehavior breaks those that mayDestroy and canDestroyBlock allow.
 */
public interface IMaidBlockDestroyTask extends IMaidTask {
    /**
     * Asked while positions are being gathered; true only adds the position to DESTROY_TARGET, and
     * nothing breaks yet.
     */
    boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos);

    /**
     * Asked again on the tick the position is taken off the list, before canDestroyBlock; false
     * skips the block, and the position leaves the list all the same.
     */
    boolean mayDestroy(EntityMaid maid, BlockPos pos);

    /**
     * Whether the maid herself can break the block at pos.
     */
    default boolean canDestroyBlock(EntityMaid maid, BlockPos pos) { return maid.canDestroyBlock(pos); }

    /**
     * Puts the task's tool in the main hand. Does nothing by default.
     */
    default void tryTakeOutTool(EntityMaid maid) {}

    /**
     * The behaviors come from the extra idle brain, so the work activity gets none.
     */
    @NotNull @Override
    default List<Pair<Integer, BehaviorControl<? super EntityMaid>>> createBrainTasks(@NotNull EntityMaid maid) { return List.of(); }
}
