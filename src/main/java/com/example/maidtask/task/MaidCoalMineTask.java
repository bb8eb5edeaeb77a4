/*
 * Lets the maid mine coal ore, plain or deepslate, and equip a pickaxe for it. shouldDestroyBlock,
 * also used by mayDestroy, picks the blocks. tryTakeOutTool swaps the first pickaxe found in the
 * maid's available inventory into the main hand. No pickaxe tier is checked, and canDestroyBlock
 * comes from IMaidBlockDestroyTask.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

public class MaidCoalMineTask implements IMaidBlockDestroyTask {
    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "coal_mine"); }
    @Override public ItemStack getIcon() { return Items.COAL_ORE.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    @Override public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) {
        return maid.level().getBlockState(pos).is(Blocks.COAL_ORE) ||
               maid.level().getBlockState(pos).is(Blocks.DEEPSLATE_COAL_ORE);
    }

    @Override public boolean mayDestroy(EntityMaid maid, BlockPos pos) { return shouldDestroyBlock(maid, pos); }

    /**
     * Slots are scanned in order and the first stack that both carries the pickaxe tag and is a
     * PickaxeItem is taken; if none matches, the hand and inventory stay as they were.
     */
    @Override public void tryTakeOutTool(EntityMaid maid) {
        CombinedInvWrapper availableInv = maid.getAvailableInv(true);
        for (int i = 0; i < availableInv.getSlots(); i++) {
            ItemStack s = availableInv.getStackInSlot(i);
            if (s.is(ItemTags.PICKAXES) && s.getItem() instanceof PickaxeItem) {
                ItemStack pickaxe = s.copy();
                // The slot is emptied before the old main-hand item is inserted, so that item goes
                // back into the slot the pickaxe came from; an empty hand puts nothing back.
                availableInv.extractItem(i, s.getCount(), false);
                if (!maid.getMainHandItem().isEmpty()) availableInv.insertItem(i, maid.getMainHandItem().copy(), false);
                maid.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
                return;
            }
        }
    }
}
