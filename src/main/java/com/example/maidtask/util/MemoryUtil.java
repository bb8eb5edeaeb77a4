/*
 * Keeps the brain memory reads and writes of the destroy behaviours in one place;
 * DestoryBlockBehavior's stop, for one, clears the targets and the list and then sets IDLE through
 * these helpers.
 */
package com.example.maidtask.util;

import com.example.maidtask.memory.CurrentWork;
import com.example.maidtask.registry.MemoryModuleRegistry;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.init.InitEntities;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.behavior.BlockPosTracker;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

/**
 * Reads and writes the memories that the destroy behaviors share.
 */
public class MemoryUtil {
    /**
     * BehaviorUtils stores a walk target, counted as reached within 1 block, and a look target at
     * pos; TARGET_POS then records the same position.
     */
    public static void setTarget(EntityMaid maid, BlockPos pos, float speed) {
        BehaviorUtils.setWalkAndLookTargetMemories(maid, pos, speed, 1);
        maid.getBrain().setMemory(InitEntities.TARGET_POS.get(), new BlockPosTracker(pos));
    }

    /**
     * Only TARGET_POS and WALK_TARGET are erased; the look target written by setTarget stays.
     */
    public static void clearTarget(EntityMaid maid) {
        maid.getBrain().eraseMemory(InitEntities.TARGET_POS.get());
        maid.getBrain().eraseMemory(MemoryModuleType.WALK_TARGET);
    }

    public static Optional<List<BlockPos>> getDestroyTargetMemory(EntityMaid maid) {
        return maid.getBrain().getMemory(MemoryModuleRegistry.DESTROY_TARGET.get());
    }

    /**
     * DestoryBlockBehavior calls remove(0) on the list it reads back, so pass a list that allows
     * removal; a List.of(...) list throws UnsupportedOperationException on remove.
     */
    public static void setDestroyTargetMemory(EntityMaid maid, List<BlockPos> blocks) {
        maid.getBrain().setMemory(MemoryModuleRegistry.DESTROY_TARGET.get(), blocks);
    }

    /**
     * Without a value, DestoryBlockBehavior's memory requirement fails, so it cannot start again
     * until a new list is stored.
     */
    public static void clearDestroyTargetMemory(EntityMaid maid) {
        maid.getBrain().eraseMemory(MemoryModuleRegistry.DESTROY_TARGET.get());
    }

    public static void setCurrent(EntityMaid maid, CurrentWork work) {
        maid.getBrain().setMemory(MemoryModuleRegistry.CURRENT_WORK.get(), work);
    }
}
