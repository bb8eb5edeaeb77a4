/*
 * Finds the nearest reachable block that the maid's current destroy task wants, then passes the
 * work on through memory. checkExtraStartConditions waits out a cooldown and requires the IDLE
 * work state, captures the task and has it equip a tool. start then runs searchForDestination,
 * which walks outward rings around the restriction centre layer by layer and tests each spot for
 * reachability and a task match. Around the first match it collects every wanted block in a box.
 * On success it writes the target, the block list and DESTROY; on failure it arms the cooldown.
 */
package com.example.maidtask.behavior;

import com.example.maidtask.memory.CurrentWork;
import com.example.maidtask.task.IMaidBlockDestroyTask;
import com.example.maidtask.util.Conditions;
import com.example.maidtask.util.MaidUtils;
import com.example.maidtask.util.MemoryUtil;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.MaidPathFindingBFS;
import com.github.tartaricacid.touhoulittlemaid.init.InitEntities;
import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

/**
 * Scans for blocks to destroy around the maid.
 * Sets the current work to DESTROY once a target with blocks to destroy is found.
 * Uses a cooldown before searching again when no blocks were found.
 */
public class DestoryBlockMoveBehavior extends Behavior<EntityMaid> {
    /**
     * Walk speed handed to MemoryUtil.setTarget together with the found target.
     */
    private final float speed;
    /**
     * Number of rings scanned, 0 to searchRange-1; the path finder gets searchRange+2 for both of
     * its size arguments.
     */
    private final int searchRange;
    /**
     * Set in checkExtraStartConditions and read by searchForDestination and scanAround, so start
     * must only follow a check that returned true.
     */
    private IMaidBlockDestroyTask task;
    /**
     * Start checks still to refuse; it counts calls to checkExtraStartConditions, not game ticks.
     */
    private int cooldown;

    /**
     * Defaults: speed 0.5F and 7 rings.
     */
    public DestoryBlockMoveBehavior() { this(0.5F, 7); }

    public DestoryBlockMoveBehavior(float speed, int searchRange) {
        // The behavior can start only while the maid has neither a walk target nor a TARGET_POS
        // memory.
        super(Map.of(
                MemoryModuleType.WALK_TARGET, MemoryStatus.VALUE_ABSENT,
                InitEntities.TARGET_POS.get(), MemoryStatus.VALUE_ABSENT));
        this.speed = speed;
        this.searchRange = searchRange;
        this.cooldown = 0;
    }

    @Override
    protected boolean checkExtraStartConditions(ServerLevel level, EntityMaid maid) {
        // Wait out the cooldown after a search that found nothing
        if (cooldown > 0) { cooldown--; return false; }

        // Only an IDLE maid searches, so a maid already set to DESTROY isn't sent off again.
        if (!Conditions.isCurrent(maid, CurrentWork.IDLE)) return false;
        if (maid.getTask() instanceof IMaidBlockDestroyTask t) {
            this.task = t;
            // The tool is equipped on every successful check, before the search, so the swap
            // happens even when nothing is found.
            task.tryTakeOutTool(maid);
            return true;
        }
        // Reached on every check while IDLE with a non-destroy task; the cooldown isn't armed, so
        // this warning repeats.
        LogUtils.getLogger().warn("[MaidTask] MoveBehavior: task is NOT IMaidBlockDestroyTask, it's {}",
                maid.getTask().getClass().getName());
        return false;
    }

    @Override
    protected void start(ServerLevel level, EntityMaid maid, long gameTime) {
        LogUtils.getLogger().info("[MaidTask] MoveBehavior START - searching for blocks...");
        searchForDestination(level, maid);
    }

    private void searchForDestination(ServerLevel level, EntityMaid maid) {
        BlockPos center = MaidUtils.getMaidRestrictCenter(maid);
        MaidPathFindingBFS pathFinding = new MaidPathFindingBFS(
                maid.getNavigation().getNodeEvaluator(), level, maid, searchRange + 2, searchRange + 2);

        BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();
        // The y update gives 0, 1, -1, 2, -2, 3, -3, 4, -4, and 5 ends the loop; with the y-1
        // below, the heights tried are -1, 0, -2, 1, -3, 2, -4, 3, -5 relative to the centre.
        for (int y = 0; y <= 4; y = y > 0 ? -y : 1 - y) {
            // Square rings of radius 0..searchRange-1, nearest first. The x/z loops visit only
            // each ring's border; the default range of 7 reaches 6 blocks out.
            for (int i = 0; i < searchRange; ++i) {
                // For i = 2, x takes 0, 1, -1, 2, -2: at 0, 1 and -1 z starts at 2 and takes only
                // 2 and -2, while at the edges 2 and -2 z runs 0, 1, -1, 2, -2.
                for (int x = 0; x <= i; x = x > 0 ? -x : 1 - x) {
                    for (int z = (x < i && x > -i) ? i : 0; z <= i; z = z > 0 ? -z : 1 - z) {
                        // mpos is reused on every iteration, which is why a match is copied with
                        // immutable() before it is kept.
                        mpos.setWithOffset(center, x, y - 1, z);
                        // A reachable, matching spot whose surrounding scan comes back empty is
                        // passed over and the search goes on.
                        if (pathFinding.canPathReach(mpos) && task.shouldDestroyBlock(maid, mpos)) {
                            BlockPos targetBlock = mpos.immutable();
                            List<BlockPos> blocks = new ArrayList<>();
                            scanAround(level, maid, targetBlock, blocks);
                            if (!blocks.isEmpty()) {
                                LogUtils.getLogger().info("[MaidTask] MoveBehavior FOUND target at {}, {} blocks to destroy",
                                        targetBlock, blocks.size());
                                // The search stops at the first qualifying spot; because layers
                                // are the outer loop, a farther ring on an earlier layer wins over
                                // a nearer ring on a later one.
                                MemoryUtil.setTarget(maid, targetBlock, speed);
                                MemoryUtil.setDestroyTargetMemory(maid, blocks);
                                MemoryUtil.setCurrent(maid, CurrentWork.DESTROY);
                                // finish() runs on this exit and on the not-found exit below.
                                pathFinding.finish();
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after every layer and ring is exhausted; the next 40 start checks are then
        // refused.
        pathFinding.finish();
        // No blocks found — wait before searching again
        cooldown = 40;
    }

    /**
     * Scans a 5×5×5 box of 125 positions: x and z from -2 to 2, y from -1 to 3, the centre
     * included.
     */
    private void scanAround(ServerLevel level, EntityMaid maid, BlockPos center, List<BlockPos> result) {
        for (int dx = -2; dx <= 2; dx++)
            for (int dy = -1; dy <= 3; dy++)
                for (int dz = -2; dz <= 2; dz++) {
                    BlockPos pos = center.offset(dx, dy, dz);
                    // Air is filtered out first, so the task is asked only about solid positions.
                    if (!level.getBlockState(pos).isAir() && task.shouldDestroyBlock(maid, pos)) {
                        result.add(pos.immutable());
                    }
                }
    }
}
