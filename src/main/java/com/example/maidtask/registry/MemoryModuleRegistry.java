/*
 * Declares the two brain memories that the destroy behaviours share: the positions still to break
 * and the current work state. The holders resolve only after the register is on the mod bus and
 * registration has run.
 */
package com.example.maidtask.registry;

import com.example.maidtask.memory.CurrentWork;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's memory module types. MaidTask registers this on the mod event bus.
 */
public class MemoryModuleRegistry {
    public static final DeferredRegister<MemoryModuleType<?>> MEMORY_MODULE_TYPES =
            DeferredRegister.create(Registries.MEMORY_MODULE_TYPE, "maidtask");

    /**
     * The block positions still to break.
     */
    public static final DeferredHolder<MemoryModuleType<?>, MemoryModuleType<List<BlockPos>>> DESTROY_TARGET =
            MEMORY_MODULE_TYPES.register("destroy_target", () -> new MemoryModuleType<>(Optional.empty()));
    /**
     * An empty Optional means no codec, so neither memory is saved with the maid.
     */
    public static final DeferredHolder<MemoryModuleType<?>, MemoryModuleType<CurrentWork>> CURRENT_WORK =
            MEMORY_MODULE_TYPES.register("current_work", () -> new MemoryModuleType<>(Optional.empty()));
}
