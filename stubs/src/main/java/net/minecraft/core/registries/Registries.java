// Stand-in for Minecraft 1.21.1's Registries: the key of the memory module type registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Registries {
    public static final ResourceKey<Registry<MemoryModuleType<?>>> MEMORY_MODULE_TYPE =
            new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "memory_module_type"));
}
