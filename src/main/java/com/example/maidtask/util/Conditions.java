/*
 * Answers whether the maid is in a given stage of destroy work by reading the CURRENT_WORK memory.
 */
package com.example.maidtask.util;

import com.example.maidtask.memory.CurrentWork;
import com.example.maidtask.registry.MemoryModuleRegistry;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

public class Conditions {
    /**
     * Whether CURRENT_WORK holds work. No value counts as IDLE.
     */
    public static boolean isCurrent(EntityMaid maid, CurrentWork work) {
        // For example, with no memory stored, isCurrent(maid, IDLE) gives true and isCurrent(maid,
        // DESTROY) gives false.
        return maid.getBrain().getMemory(MemoryModuleRegistry.CURRENT_WORK.get()).orElse(CurrentWork.IDLE) == work;
    }
}
