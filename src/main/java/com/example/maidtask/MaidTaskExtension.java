/*
 * Hooks this mod into the maid mod's extension interface at two points. addMaidTask adds task
 * objects to the maid TaskManager in four groups, each gated by one switch from Config.COMMON, so
 * a disabled group is not added. addExtraMaidBrain attaches one extra brain part that declares two
 * memory types from MemoryModuleRegistry and two idle behaviors, DestoryBlockBehavior and
 * DestoryBlockMoveBehavior.
 */
package com.example.maidtask;

import com.example.maidtask.behavior.DestoryBlockBehavior;
import com.example.maidtask.behavior.DestoryBlockMoveBehavior;
import com.example.maidtask.registry.MemoryModuleRegistry;
import com.example.maidtask.task.MaidBuildJapaneseTask;
import com.example.maidtask.task.MaidClayDigTask;
import com.example.maidtask.task.MaidCoalMineTask;
import com.example.maidtask.task.MaidCollectLavaTask;
import com.example.maidtask.task.MaidCollectWaterTask;
import com.example.maidtask.task.MaidCopperMineTask;
import com.example.maidtask.task.MaidDiamondMineTask;
import com.example.maidtask.task.MaidDirtDigTask;
import com.example.maidtask.task.MaidEmeraldMineTask;
import com.example.maidtask.task.MaidGoldMineTask;
import com.example.maidtask.task.MaidGravelDigTask;
import com.example.maidtask.task.MaidIronMineTask;
import com.example.maidtask.task.MaidLapisMineTask;
import com.example.maidtask.task.MaidRedstoneMineTask;
import com.example.maidtask.task.MaidSandDigTask;
import com.github.tartaricacid.touhoulittlemaid.api.ILittleMaid;
import com.github.tartaricacid.touhoulittlemaid.api.LittleMaidExtension;
import com.github.tartaricacid.touhoulittlemaid.api.entity.ai.IExtraMaidBrain;
import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskManager;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

@LittleMaidExtension
public class MaidTaskExtension implements ILittleMaid {

    @Override
    public void addMaidTask(TaskManager manager) {
        // Keeps whatever the interface's default addMaidTask adds, ahead of the groups below.
        ILittleMaid.super.addMaidTask(manager);

        // The switches are read each time this method runs, so a later change to them takes effect
        // only if the method runs again.
        if (Config.COMMON.enableDigTasks.get()) {
            manager.add(new MaidDirtDigTask());
            manager.add(new MaidSandDigTask());
            manager.add(new MaidGravelDigTask());
            manager.add(new MaidClayDigTask());
        }

        if (Config.COMMON.enableMineTasks.get()) {
            manager.add(new MaidCoalMineTask());
            manager.add(new MaidIronMineTask());
            manager.add(new MaidCopperMineTask());
            manager.add(new MaidGoldMineTask());
            manager.add(new MaidDiamondMineTask());
            manager.add(new MaidRedstoneMineTask());
            manager.add(new MaidLapisMineTask());
            manager.add(new MaidEmeraldMineTask());
        }

        if (Config.COMMON.enableFluidCollect.get()) {
            manager.add(new MaidCollectWaterTask());
            manager.add(new MaidCollectLavaTask());
        }

        if (Config.COMMON.enableBuildHouse.get()) {
            manager.add(new MaidBuildJapaneseTask());
        }
    }

    @Override
    public void addExtraMaidBrain(ExtraMaidBrainManager manager) {
        manager.addExtraMaidBrain(new IExtraMaidBrain() {
            @Override
            public List<MemoryModuleType<?>> getExtraMemoryTypes() {
                // A brain holds only the memory types it was built with, so these two must be
                // declared here before any behavior can store them.
                return List.of(
                        MemoryModuleRegistry.DESTROY_TARGET.get(),
                        MemoryModuleRegistry.CURRENT_WORK.get()
                );
            }

            @Override
            public List<Pair<Integer, BehaviorControl<? super EntityMaid>>> getIdleBehaviors() {
                // The integer in each pair is the behavior's priority, and lower values are
                // ordered first, so the move behavior at 4 comes before the destroy behavior at 5.
                return List.of(
                        Pair.of(5, new DestoryBlockBehavior()),
                        Pair.of(4, new DestoryBlockMoveBehavior(0.5f, 10))
                );
            }
        });
    }
}
