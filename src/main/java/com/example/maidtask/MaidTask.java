/*
 * Hooks the mod into the loader while it is being constructed: the memory types join the mod bus
 * in time for registration, and this mod's common config is attached.
 */
package com.example.maidtask;

import com.example.maidtask.registry.MemoryModuleRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * The mod's entry point: registers the memory module types and the common config.
 */
@Mod("maidtask")
public class MaidTask {
    public MaidTask(IEventBus modEventBus, ModContainer modContainer) {
        MemoryModuleRegistry.MEMORY_MODULE_TYPES.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
