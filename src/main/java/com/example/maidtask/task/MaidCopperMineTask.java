/*
 * Lets the maid mine copper ore, plain or deepslate, only with a pickaxe of at least stone tier.
 * The same tier rule, with gold ranked as wood, checks the held item in canDestroyBlock and picks
 * a pickaxe from the inventory in tryTakeOutTool. Once the tier passes, IMaidBlockDestroyTask's
 * default canDestroyBlock makes the final decision.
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
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

public class MaidCopperMineTask implements IMaidBlockDestroyTask {
    /**
     * Minimum pickaxe tier. Tiers are compared by their Tiers ordinal, with GOLD counted as WOOD,
     * so STONE and every later constant but GOLD pass.
     */
    private final Tiers minTier = Tiers.STONE;
    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "copper_mine"); }
    @Override public ItemStack getIcon() { return Items.COPPER_ORE.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    @Override public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) {
        return maid.level().getBlockState(pos).is(Blocks.COPPER_ORE) ||
               maid.level().getBlockState(pos).is(Blocks.DEEPSLATE_COPPER_ORE);
    }

    @Override public boolean mayDestroy(EntityMaid maid, BlockPos pos) { return shouldDestroyBlock(maid, pos); }

    /**
     * Anything but a PickaxeItem in the main hand, an empty hand included, yields false; a golden
     * pickaxe is ranked as wood, below STONE, and is refused.
     */
    @Override public boolean canDestroyBlock(EntityMaid maid, BlockPos pos) {
        ItemStack mainHand = maid.getMainHandItem();
        if (mainHand.getItem() instanceof PickaxeItem pick) {
            // A pickaxe whose tier isn't a Tiers constant skips this test and goes straight to the
            // default check.
            if (pick.getTier() instanceof Tiers t && (t == Tiers.GOLD ? Tiers.WOOD : t).ordinal() < minTier.ordinal()) return false;
            return IMaidBlockDestroyTask.super.canDestroyBlock(maid, pos);
        }
        return false;
    }

    /**
     * Takes the first pickaxe in slot order that meets the tier rule; unlike canDestroyBlock, a
     * tier that isn't a Tiers constant fails here, so such a pickaxe is never drawn from the
     * inventory.
     */
    @Override public void tryTakeOutTool(EntityMaid maid) {
        CombinedInvWrapper availableInv = maid.getAvailableInv(true);
        for (int i = 0; i < availableInv.getSlots(); i++) {
            ItemStack s = availableInv.getStackInSlot(i);
            if (s.is(ItemTags.PICKAXES) && s.getItem() instanceof PickaxeItem pick &&
                    pick.getTier() instanceof Tiers t && (t == Tiers.GOLD ? Tiers.WOOD : t).ordinal() >= minTier.ordinal()) {
                ItemStack pickaxe = s.copy();
                // Emptying the slot first lets the previous main-hand item be put back into that
                // same slot.
                availableInv.extractItem(i, s.getCount(), false);
                if (!maid.getMainHandItem().isEmpty()) availableInv.insertItem(i, maid.getMainHandItem().copy(), false);
                maid.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
                return;
            }
        }
    }
}
