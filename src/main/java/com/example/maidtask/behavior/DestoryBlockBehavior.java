/*
 * Breaks listed blocks as a vanilla brain behaviour, working through the DESTROY_TARGET list that
 * the move behaviour fills. Starting and continuing use the same checks, so it ends on the tick
 * the list runs empty or the work or task changes. Each tick takes at most one position off the
 * front of the list, and only once navigation has finished.
 */
package com.example.maidtask.behavior;

import com.example.maidtask.memory.CurrentWork;
import com.example.maidtask.registry.MemoryModuleRegistry;
import com.example.maidtask.task.IMaidBlockDestroyTask;
import com.example.maidtask.util.Conditions;
import com.example.maidtask.util.MemoryUtil;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

/**
 * Breaks the blocks that DestoryBlockMoveBehavior listed, one per tick, once the maid has stopped
 * walking. However it stops, it sets the work back to IDLE so that the move behavior searches again.
 */
public class DestoryBlockBehavior extends Behavior<EntityMaid> {
    public DestoryBlockBehavior() {
        // The brain will not start this behaviour unless DESTROY_TARGET has a value; an empty list
        // still has a value, hence the isEmpty check below.
        super(Map.of(MemoryModuleRegistry.DESTROY_TARGET.get(), MemoryStatus.VALUE_PRESENT));
    }

    @Override
    protected boolean checkExtraStartConditions(ServerLevel level, EntityMaid maid) {
        return Conditions.isCurrent(maid, CurrentWork.DESTROY) && maid.getTask() instanceof IMaidBlockDestroyTask
                && !MemoryUtil.getDestroyTargetMemory(maid).orElse(List.of()).isEmpty();
    }

    @Override
    protected boolean canStillUse(ServerLevel level, EntityMaid maid, long gameTime) {
        return checkExtraStartConditions(level, maid);
    }

    @Override
    protected void tick(ServerLevel level, EntityMaid maid, long gameTime) {
        if (!maid.getNavigation().isDone()) return;
        // The cast cannot fail, because the brain calls tick only after canStillUse has confirmed
        // the task type on the same tick.
        IMaidBlockDestroyTask task = (IMaidBlockDestroyTask) maid.getTask();
        // The position leaves the list whether or not the block is broken.
        BlockPos pos = MemoryUtil.getDestroyTargetMemory(maid).orElseThrow().remove(0);
        // && stops at the first false, so destroyBlock runs only after both checks pass, and she
        // swings only when a block actually broke.
        if (task.mayDestroy(maid, pos) && task.canDestroyBlock(maid, pos) && maid.destroyBlock(pos)) {
            maid.swing(InteractionHand.MAIN_HAND);
        }
    }

    @Override
    protected void stop(ServerLevel level, EntityMaid maid, long gameTime) {
        // Erasing the list means the brain cannot restart this behaviour until a new list is
        // stored.
        MemoryUtil.clearTarget(maid);
        MemoryUtil.clearDestroyTargetMemory(maid);
        MemoryUtil.setCurrent(maid, CurrentWork.IDLE);
    }
}
