/*
 * Selects clay blocks for the destroy behavior, with mayDestroy reusing shouldDestroyBlock, while
 * tryTakeOutTool and canDestroyBlock aren't overridden and so come from IMaidBlockDestroyTask.
 */
package com.example.maidtask.task;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MaidClayDigTask implements IMaidBlockDestroyTask {
    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "clay_dig"); }
    @Override public ItemStack getIcon() { return Items.CLAY_BALL.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }
    /**
     * Reads the block state at pos from the maid's own level and matches it only against
     * Blocks.CLAY.
     */
    @Override public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) { return maid.level().getBlockState(pos).is(Blocks.CLAY); }
    @Override public boolean mayDestroy(EntityMaid maid, BlockPos pos) { return shouldDestroyBlock(maid, pos); }
}
