/*
 * Defines a maid task that targets redstone ore and deepslate redstone ore; mayDestroy accepts
 * exactly what shouldDestroyBlock matches. canDestroyBlock allows breaking only with a pickaxe in
 * the main hand, and refuses tiers below iron. tryTakeOutTool looks through the inventory for the
 * first pickaxe at iron tier or better, and exchanges it with the current main-hand item.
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

public class MaidRedstoneMineTask implements IMaidBlockDestroyTask {
    /**
     * Tiers are compared by enum declaration order. With IRON (ordinal 2), a STONE pickaxe
     * (ordinal 1) is refused, and so is GOLD, which counts as WOOD.
     */
    private final Tiers minTier = Tiers.IRON;

    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "redstone_mine"); }
    @Override public ItemStack getIcon() { return Items.REDSTONE_ORE.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    @Override
    public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) {
        return maid.level().getBlockState(pos).is(Blocks.REDSTONE_ORE)
                || maid.level().getBlockState(pos).is(Blocks.DEEPSLATE_REDSTONE_ORE);
    }

    @Override
    public boolean mayDestroy(EntityMaid maid, BlockPos targetPos) {
        return shouldDestroyBlock(maid, targetPos);
    }

    @Override
    public boolean canDestroyBlock(EntityMaid maid, BlockPos pos) {
        ItemStack mainHand = maid.getMainHandItem();
        // Anything other than a pickaxe in the main hand, including nothing, returns false.
        if (mainHand.getItem() instanceof PickaxeItem pick) {
            // A stone pickaxe gives 1 < 2 and fails; gold maps to WOOD, gives 0 and fails; iron
            // (2), diamond (3) and netherite (5) pass. A tier that is not a Tiers constant skips
            // this test.
            if (pick.getTier() instanceof Tiers t && (t == Tiers.GOLD ? Tiers.WOOD : t).ordinal() < minTier.ordinal()) return false;
            return IMaidBlockDestroyTask.super.canDestroyBlock(maid, pos);
        }
        return false;
    }
    @Override
    public void tryTakeOutTool(EntityMaid maid) {
        CombinedInvWrapper availableInv = maid.getAvailableInv(true);
        // Slots are checked in order and the method returns on the first swap; without a match,
        // the main hand is untouched.
        for (int i = 0; i < availableInv.getSlots(); i++) {
            ItemStack s = availableInv.getStackInSlot(i);
            if (s.is(ItemTags.PICKAXES) && s.getItem() instanceof PickaxeItem pick) {
                if (pick.getTier() instanceof Tiers t && (t == Tiers.GOLD ? Tiers.WOOD : t).ordinal() >= minTier.ordinal()) {
                    // The stack is copied before extractItem removes it from the slot.
                    ItemStack pickaxe = s.copy();
                    availableInv.extractItem(i, s.getCount(), false);
                    if (!maid.getMainHandItem().isEmpty()) {
                        // The item previously held goes into the slot the pickaxe came from, so it
                        // stays in the inventory.
                        availableInv.insertItem(i, maid.getMainHandItem().copy(), false);
                    }
                    maid.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
                    return;
                }
            }
        }
    }
}
