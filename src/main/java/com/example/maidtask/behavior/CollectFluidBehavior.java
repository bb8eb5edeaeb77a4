/*
 * Runs as a one-shot fetch: the start check needs a bucket in the maid's available inventory,
 * start readies a bucket in hand and picks a target, and tick collects on arrival and ends the run
 * by setting arrived. TARGET_POS carries the chosen source from start to tick, and stop clears it
 * with WALK_TARGET so the empty-memory entry conditions hold again. cooldown and lastChatTime
 * persist across runs to space out searches and messages.
 */
package com.example.maidtask.behavior;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.init.InitEntities;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.behavior.BlockPosTracker;
import net.minecraft.world.entity.ai.behavior.PositionTracker;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

/**
 * Finds the nearest source block of targetFluid, walks to it, removes it, and puts a copy of
 * resultBucket in the main hand, or in the backpack when the hand holds more than one bucket.
 */
public class CollectFluidBehavior extends Behavior<EntityMaid> {
    private final Fluid targetFluid;
    private final ItemStack resultBucket;
    private final String noFluidMessage;
    private final float speed;
    /**
     * Decremented once per start check, and set to 40 after each collection attempt or failed
     * search.
     */
    private int cooldown;
    private boolean arrived;
    /**
     * Game time of the last no-fluid bubble; since it starts at 0, the first bubble needs game
     * time above 200.
     */
    private long lastChatTime;

    public CollectFluidBehavior(Fluid targetFluid, ItemStack resultBucket, String noFluidMessage, float speed) {
        super(Map.of(
                MemoryModuleType.WALK_TARGET, MemoryStatus.VALUE_ABSENT,
                InitEntities.TARGET_POS.get(), MemoryStatus.VALUE_ABSENT));
        // resultBucket is only ever copied, so the same stack serves every fill.
        this.targetFluid = targetFluid;
        this.resultBucket = resultBucket;
        this.noFluidMessage = noFluidMessage;
        this.speed = speed;
        this.cooldown = 0;
    }

    @Override
    protected boolean checkExtraStartConditions(ServerLevel level, EntityMaid maid) {
        if (cooldown > 0) { cooldown--; return false; }
        // Only the presence of a bucket is checked here; the search for fluid happens in start.
        return hasBucket(maid);
    }

    private boolean hasBucket(EntityMaid maid) {
        CombinedInvWrapper availableInv = maid.getAvailableInv(true);
        for (int i = 0; i < availableInv.getSlots(); i++) {
            if (availableInv.getStackInSlot(i).is(Items.BUCKET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void start(ServerLevel level, EntityMaid maid, long gameTime) {
        // A bucket already in hand, even a stack of several, is used as it is.
        if (!maid.getMainHandItem().is(Items.BUCKET)) {
            CombinedInvWrapper availableInv = maid.getAvailableInv(true);
            for (int i = 0; i < availableInv.getSlots(); i++) {
                if (availableInv.getStackInSlot(i).is(Items.BUCKET)) {
                    // Exactly one bucket is taken out and put in the hand first, so the old held
                    // item, put back into the inventory after, cannot merge into the hand and be lost.
                    ItemStack bucket = availableInv.extractItem(i, 1, false);
                    ItemStack held = maid.getMainHandItem().copy();
                    maid.setItemInHand(InteractionHand.MAIN_HAND, bucket);
                    if (!held.isEmpty()) {
                        ItemStack rest = availableInv.insertItem(i, held, false);
                        // The slot may still hold buckets, so put the old held item elsewhere or drop it
                        if (!rest.isEmpty()) {
                            rest = ItemHandlerHelper.insertItemStacked(availableInv, rest, false);
                        }
                        if (!rest.isEmpty()) {
                            maid.spawnAtLocation(rest);
                        }
                    }
                    break;
                }
            }
        }

        arrived = false;

        BlockPos center = maid.blockPosition();
        BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();
        BlockPos best = null;
        double bestDist = Double.MAX_VALUE;

        // Scans a box 33 wide in x and z and 11 tall around the maid, 11,979 positions, keeping
        // the source with the smallest squared distance. The strict comparison keeps the first
        // found on ties, which favours lower y since y runs up from -5.
        for (int y = -5; y <= 5; y++) {
            for (int x = -16; x <= 16; x++) {
                for (int z = -16; z <= 16; z++) {
                    mpos.setWithOffset(center, x, y, z);
                    // isSource excludes flowing fluid, so only a full source block is chosen.
                    if (level.getFluidState(mpos).is(targetFluid) && level.getFluidState(mpos).isSource()) {
                        double dist = mpos.distSqr(center);
                        if (dist < bestDist) {
                            bestDist = dist;
                            best = mpos.immutable();
                        }
                    }
                }
            }
        }

        if (best != null) {
            // TARGET_POS is what tick uses to find the source; the walk target only moves the maid
            // there.
            BehaviorUtils.setWalkAndLookTargetMemories(maid, best, speed, 1);
            maid.getBrain().setMemory(InitEntities.TARGET_POS.get(), new BlockPosTracker(best));
        } else {
            // When nothing is found TARGET_POS stays empty, so the first tick marks arrived and
            // the run ends with only the cooldown set.
            cooldown = 40;
            long now = level.getGameTime();
            // Limits the bubble to once per more than 200 game ticks, even though searches retry
            // after 40 start checks.
            if (now - lastChatTime > 200) {
                maid.getChatBubbleManager().addTextChatBubble(noFluidMessage);
                lastChatTime = now;
            }
        }
    }

    @Override
    protected boolean canStillUse(ServerLevel level, EntityMaid maid, long gameTime) {
        // arrived is set only in tick, on reaching the target or finding no target.
        return !arrived;
    }

    @Override
    protected void tick(ServerLevel level, EntityMaid maid, long gameTime) {
        Optional<PositionTracker> targetOpt = maid.getBrain().getMemory(InitEntities.TARGET_POS.get());
        if (targetOpt.isEmpty()) { arrived = true; return; }
        BlockPos target = targetOpt.get().currentBlockPosition();
        // Keeps walking until within 2 blocks, since 4.0 is the squared distance to the block
        // centre.
        if (maid.distanceToSqr(target.getCenter()) > 4.0) return;

        maid.getNavigation().stop();

        // Both checks are repeated on arrival because the source or the held item may have changed
        // while walking; if either fails nothing is collected, but the cooldown and arrived below
        // still end the run.
        if (maid.getMainHandItem().is(Items.BUCKET) && level.getFluidState(target).is(targetFluid)
                && level.getFluidState(target).isSource()) {
            level.setBlock(target, Blocks.AIR.defaultBlockState(), 3);
            // From a stack of empty buckets in the hand, one is filled and goes to the backpack,
            // or is dropped; the rest stay in the hand.
            ItemStack held = maid.getMainHandItem();
            if (held.getCount() > 1) {
                maid.setItemInHand(InteractionHand.MAIN_HAND, held.copyWithCount(held.getCount() - 1));
                ItemStack rest = ItemHandlerHelper.insertItemStacked(maid.getAvailableInv(false), resultBucket.copy(), false);
                if (!rest.isEmpty()) maid.spawnAtLocation(rest);
            } else {
                maid.setItemInHand(InteractionHand.MAIN_HAND, resultBucket.copy());
            }
            maid.swing(InteractionHand.MAIN_HAND);
            // Any fluid other than water gets the lava fill sound.
            if (targetFluid == Fluids.WATER) {
                maid.playSound(SoundEvents.BUCKET_FILL, 1.0f, 1.0f);
            } else {
                maid.playSound(SoundEvents.BUCKET_FILL_LAVA, 1.0f, 1.0f);
            }
        }
        cooldown = 40;
        arrived = true;
    }

    @Override
    protected void stop(ServerLevel level, EntityMaid maid, long gameTime) {
        maid.getBrain().eraseMemory(InitEntities.TARGET_POS.get());
        maid.getBrain().eraseMemory(MemoryModuleType.WALK_TARGET);
    }
}
