// Stand-in for Minecraft 1.21.1's MemoryModuleType: the key of one memory in a brain.
package net.minecraft.world.entity.ai.memory;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.world.entity.ai.behavior.PositionTracker;

public class MemoryModuleType<U> {
    public static final MemoryModuleType<WalkTarget> WALK_TARGET = new MemoryModuleType<>(Optional.empty());
    public static final MemoryModuleType<PositionTracker> LOOK_TARGET = new MemoryModuleType<>(Optional.empty());

    /**
     * The codec is ignored here, while the game keeps it for saving.
     */
    public MemoryModuleType(Optional<Codec<U>> codec) {
    }
}
