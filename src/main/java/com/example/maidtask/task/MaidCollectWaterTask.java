/*
 * Defines a maid task whose only brain behavior is a CollectFluidBehavior configured for water.
 * Each createBrainTasks call returns a new one-element list pairing the number 5 with a behavior
 * built from the water fluid, a water bucket stack, a message string and 0.5F. isEnable and
 * enableLookAndRandomWalk both return true.
 */
package com.example.maidtask.task;

import com.example.maidtask.behavior.CollectFluidBehavior;
import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

/**
 * Collects water into buckets through CollectFluidBehavior.
 */
public class MaidCollectWaterTask implements IMaidTask {
    @Override
    public ResourceLocation getUid() { return ResourceLocation.fromNamespaceAndPath("maidtask", "collect_water"); }
    @Override
    public ItemStack getIcon() { return Items.WATER_BUCKET.getDefaultInstance(); }
    @Override
    public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    @NotNull @Override
    public List<Pair<Integer, BehaviorControl<? super EntityMaid>>> createBrainTasks(@NotNull EntityMaid maid) {
        List<Pair<Integer, BehaviorControl<? super EntityMaid>>> list = new ArrayList<>();
        // The behavior is constructed per call rather than shared, so each returned list carries
        // its own instance.
        list.add(Pair.of(5, new CollectFluidBehavior(Fluids.WATER,
                Items.WATER_BUCKET.getDefaultInstance(), "周围没有水", 0.5F)));
        return list;
    }
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }
}
