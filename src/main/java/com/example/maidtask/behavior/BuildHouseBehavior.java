/*
 * Builds a fixed blueprint of blocks near a maid, once per behavior instance. start searches
 * outward from the maid for level open ground wide enough for the blueprint, records it as origin
 * and sends the maid to a standing spot. tick then waits for navigation to finish and places one
 * blueprint entry per tick until the list runs out. The state field, origin and buildIndex persist
 * across runs so a paused build resumes, while cooldown counts down in the start check to space
 * out retries.
 */
package com.example.maidtask.behavior;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.init.InitEntities;
import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.behavior.BlockPosTracker;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.slf4j.Logger;

public class BuildHouseBehavior extends Behavior<EntityMaid> {
    private static final Logger LOG = LogUtils.getLogger();
    private final float speed;
    private final String name;
    private final List<BlueprintEntry> blueprint;
    private int state; // 0=idle, 1=walking, 2=building
    private int buildIndex;
    private BlockPos origin;
    private BlockPos standPos;
    /**
     * Counts calls to checkExtraStartConditions, not game ticks; reset sets it to 999999 once
     * built.
     */
    private int cooldown;
    private boolean built;

    /**
     * relPos is an offset from origin; start refuses any blueprint with a negative y.
     */
    public record BlueprintEntry(BlockPos relPos, Block block) {}

    public BuildHouseBehavior(String name, float speed, List<BlueprintEntry> blueprint) {
        // Both memories must be empty to start, and start fills both when it finds ground.
        super(Map.of(
                MemoryModuleType.WALK_TARGET, MemoryStatus.VALUE_ABSENT,
                InitEntities.TARGET_POS.get(), MemoryStatus.VALUE_ABSENT));
        this.name = name;
        this.speed = speed;
        this.blueprint = blueprint;
        this.state = 0;
        this.cooldown = 0;
        this.built = false;
    }

    @Override
    protected boolean checkExtraStartConditions(ServerLevel level, EntityMaid maid) {
        if (built) return false;
        if (cooldown > 0) { cooldown--; return false; }
        return true;
    }

    @Override
    protected void start(ServerLevel level, EntityMaid maid, long gameTime) {
        if (state != 0 || built) return;

        // The checked footprint is x 0..maxX by z 0..maxZ from origin; for example, entries
        // reaching x=8 and z=6 give a 9 by 7 area. An empty blueprint leaves minY at
        // Integer.MAX_VALUE and a 1 by 1 footprint.
        int maxX = 0, maxZ = 0, minY = Integer.MAX_VALUE;
        for (BlueprintEntry e : blueprint) {
            maxX = Math.max(maxX, e.relPos().getX());
            maxZ = Math.max(maxZ, e.relPos().getZ());
            minY = Math.min(minY, e.relPos().getY());
        }
        if (minY < 0) { cooldown = 200; return; }

        BlockPos center = maid.blockPosition();
        BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();
        boolean found = false;
        searchLoop:
        for (int y = 0; y <= 2; y = y > 0 ? -y : 1 - y) {
            for (int i = 0; i < 12; ++i) {
                for (int x = 0; x <= i; x = x > 0 ? -x : 1 - x) {
                    // For x strictly inside the ring, z takes only i and -i; at x = i or -i it
                    // sweeps 0, 1, -1 up to i, -i to cover the ring's sides. With i = 0 only (0,
                    // 0) is tried.
                    for (int z = x < i && x > -i ? i : 0; z <= i; z = z > 0 ? -z : 1 - z) {
                        mpos.setWithOffset(center, x, y - 1, z);
                        if (isFlatArea(level, mpos, maxX + 1, maxZ + 1)) {
                            origin = mpos.immutable();
                            found = true;
                            break searchLoop;
                        }
                    }
                }
            }
        }

        if (found) {
            // The maid stands at the middle of the x span, two blocks outside the z = 0 edge; with
            // maxX = 8 that is origin plus (4, 0, -2).
            standPos = origin.offset(maxX / 2, 0, -2);
            BehaviorUtils.setWalkAndLookTargetMemories(maid, standPos, speed, 1);
            maid.getBrain().setMemory(InitEntities.TARGET_POS.get(), new BlockPosTracker(standPos));
            state = 1;
        } else {
            cooldown = 100;
            maid.getChatBubbleManager().addTextChatBubble("找不到合适的空地");
        }
    }

    @Override
    protected boolean canStillUse(ServerLevel level, EntityMaid maid, long gameTime) {
        return state > 0 && !built;
    }

    @Override
    protected void tick(ServerLevel level, EntityMaid maid, long gameTime) {
        // Building begins as soon as navigation reports done, with no check of the maid's distance
        // to standPos.
        if (state == 1) {
            if (maid.getNavigation().isDone()) {
                maid.getNavigation().stop();
                state = 2;
                buildIndex = 0;
                maid.getChatBubbleManager().addTextChatBubble("开始建造" + name);
            }
        } else if (state == 2) {
            if (buildIndex >= blueprint.size()) {
                maid.getChatBubbleManager().addTextChatBubble(name + "建造完成");
                built = true;
                reset(maid);
                return;
            }
            try {
                BlueprintEntry entry = blueprint.get(buildIndex);
                BlockPos worldPos = origin.offset(entry.relPos());
                BlockState existing = level.getBlockState(worldPos);
                // Only air or replaceable blocks are overwritten; an occupied spot is skipped but
                // buildIndex still advances, so one entry is handled per tick either way. Flag 3
                // makes setBlock update neighbours and send the change to clients.
                if (existing.isAir() || existing.canBeReplaced()) {
                    level.setBlock(worldPos, entry.block().defaultBlockState(), 3);
                    maid.swing(InteractionHand.MAIN_HAND);
                }
                buildIndex++;
            } catch (Exception e) {
                // The failing entry is skipped rather than retried, so one bad entry cannot stall
                // the build.
                LOG.error("[MaidTask] Build error at index {}: {}", buildIndex, e.toString());
                buildIndex++;
            }
        }
    }

    @Override
    protected void stop(ServerLevel level, EntityMaid maid, long gameTime) {
        // Mid-build, state, origin and buildIndex are kept and only TARGET_POS is erased, so the
        // entry conditions let it start again. start() returns early while state is not 0, so the
        // next run resumes at the same index.
        if (state == 2 && !built) {
            maid.getBrain().eraseMemory(InitEntities.TARGET_POS.get());
            LOG.warn("[MaidTask] {} paused at block {}/{} (activity switch)", name, buildIndex, blueprint.size());
            return;
        }
        reset(maid);
    }

    private void reset(EntityMaid maid) {
        maid.getBrain().eraseMemory(InitEntities.TARGET_POS.get());
        maid.getBrain().eraseMemory(MemoryModuleType.WALK_TARGET);
        state = 0;
        // Once built, checkExtraStartConditions already returns false, so the large value only
        // backs that up; otherwise the next attempt waits 200 start checks.
        cooldown = built ? 999999 : 200;
    }

    /**
     * Each column of the sx by sz area needs a solid block below, air or a replaceable block at
     * o's height, and air for six blocks above; a 9 by 7 area means up to 63 columns of nine block
     * reads.
     */
    private boolean isFlatArea(ServerLevel level, BlockPos o, int sx, int sz) {
        for (int x = 0; x < sx; x++) {
            for (int z = 0; z < sz; z++) {
                BlockPos p = o.offset(x, 0, z);
                if (!level.getBlockState(p.below()).isSolid()) return false;
                if (!level.getBlockState(p).isAir() && !level.getBlockState(p).canBeReplaced()) return false;
                for (int y = 1; y <= 6; y++) {
                    if (!level.getBlockState(p.above(y)).isAir()) return false;
                }
            }
        }
        return true;
    }
}
