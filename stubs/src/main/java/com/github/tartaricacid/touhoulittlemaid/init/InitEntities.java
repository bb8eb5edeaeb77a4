// Stand-in for the maid library's InitEntities: the library's own TARGET_POS memory type.
package com.github.tartaricacid.touhoulittlemaid.init;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.entity.ai.behavior.PositionTracker;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class InitEntities {
    private static final MemoryModuleType<PositionTracker> TARGET_POS_TYPE = new MemoryModuleType<>(Optional.empty());
    public static final Supplier<MemoryModuleType<PositionTracker>> TARGET_POS = () -> TARGET_POS_TYPE;
}
