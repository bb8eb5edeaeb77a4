// Stand-in for the maid library's IExtraMaidBrain: memory types and idle behaviours added to every maid's brain.
package com.github.tartaricacid.touhoulittlemaid.api.entity.ai;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public interface IExtraMaidBrain {
    default List<MemoryModuleType<?>> getExtraMemoryTypes() {
        return List.of();
    }

    default List<Pair<Integer, BehaviorControl<? super EntityMaid>>> getIdleBehaviors() {
        return List.of();
    }
}
