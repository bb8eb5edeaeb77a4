/*
 * Lets the maid dig dirt-type ground and equip a shovel for it. shouldDestroyBlock, reused by
 * mayDestroy, accepts dirt, grass block, coarse and rooted dirt, podzol, mycelium and farmland.
 * tryTakeOutTool moves the first shovel-tagged stack into the main hand and returns the old hand
 * item to that slot. canDestroyBlock isn't overridden, so it comes from IMaidBlockDestroyTask.
 */
package com.example.maidtask.task;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

public class MaidDirtDigTask implements IMaidBlockDestroyTask {
    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "dirt_dig"); }
    @Override public ItemStack getIcon() { return Items.DIRT.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    @Override public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) {
        // Each alternative fetches the block state again, and the || chain stops at the first
        // match: a dirt block costs one lookup, farmland seven.
        return maid.level().getBlockState(pos).is(Blocks.DIRT) ||
               maid.level().getBlockState(pos).is(Blocks.GRASS_BLOCK) ||
               maid.level().getBlockState(pos).is(Blocks.COARSE_DIRT) ||
               maid.level().getBlockState(pos).is(Blocks.ROOTED_DIRT) ||
               maid.level().getBlockState(pos).is(Blocks.PODZOL) ||
               maid.level().getBlockState(pos).is(Blocks.MYCELIUM) ||
               maid.level().getBlockState(pos).is(Blocks.FARMLAND);
    }

    @Override public boolean mayDestroy(EntityMaid maid, BlockPos pos) { return shouldDestroyBlock(maid, pos); }

    @Override public void tryTakeOutTool(EntityMaid maid) {
        CombinedInvWrapper availableInv = maid.getAvailableInv(true);
        for (int i = 0; i < availableInv.getSlots(); i++) {
            ItemStack stack = availableInv.getStackInSlot(i);
            // Only the SHOVELS item tag is checked, with no item class test and no tier rule, so
            // any tagged shovel qualifies.
            if (stack.is(ItemTags.SHOVELS)) {
                ItemStack shovel = stack.copy();
                // The stack is pulled out first so slot i is empty when the previous main-hand
                // item is put back into it; with nothing in hand, nothing is returned.
                availableInv.extractItem(i, stack.getCount(), false);
                if (!maid.getMainHandItem().isEmpty())
                    availableInv.insertItem(i, maid.getMainHandItem().copy(), false);
                maid.setItemInHand(InteractionHand.MAIN_HAND, shovel);
                return;
            }
        }
    }
}
