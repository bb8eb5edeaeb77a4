/*
 * Defines a maid task that targets gravel blocks. mayDestroy allows exactly the blocks that
 * shouldDestroyBlock matches. With no tool rule of its own, the task uses the interface's default
 * canDestroyBlock and tryTakeOutTool.
 */
package com.example.maidtask.task;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MaidGravelDigTask implements IMaidBlockDestroyTask {
    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "gravel_dig"); }
    @Override public ItemStack getIcon() { return Items.GRAVEL.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    @Override
    public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) {
        // Only plain gravel matches; every other block state, air included, is not a target.
        return maid.level().getBlockState(pos).is(Blocks.GRAVEL);
    }

    @Override
    public boolean mayDestroy(EntityMaid maid, BlockPos targetPos) {
        return shouldDestroyBlock(maid, targetPos);
    }
}
