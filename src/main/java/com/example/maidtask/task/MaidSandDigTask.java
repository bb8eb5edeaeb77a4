/*
 * Defines a maid task that targets sand and red sand. mayDestroy accepts exactly the blocks that
 * shouldDestroyBlock matches. No tool rules are overridden, so the interface's default
 * canDestroyBlock and tryTakeOutTool apply.
 */
package com.example.maidtask.task;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MaidSandDigTask implements IMaidBlockDestroyTask {
    @Override public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "sand_dig"); }
    @Override public ItemStack getIcon() { return Items.SAND.getDefaultInstance(); }
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    @Override
    public boolean shouldDestroyBlock(EntityMaid maid, BlockPos pos) {
        // Both sand colours count as targets; every other block, air included, does not.
        return maid.level().getBlockState(pos).is(Blocks.SAND)
                || maid.level().getBlockState(pos).is(Blocks.RED_SAND);
    }

    @Override
    public boolean mayDestroy(EntityMaid maid, BlockPos targetPos) {
        return shouldDestroyBlock(maid, targetPos);
    }
}
