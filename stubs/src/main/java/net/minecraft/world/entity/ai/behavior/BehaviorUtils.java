// Stand-in for Minecraft 1.21.1's BehaviorUtils: sets where the entity walks and looks.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;

public class BehaviorUtils {
    public static void setWalkAndLookTargetMemories(LivingEntity entity, BlockPos pos, float speed, int closeEnough) {
        entity.getBrain().setMemory(MemoryModuleType.LOOK_TARGET, new BlockPosTracker(pos));
        entity.getBrain().setMemory(MemoryModuleType.WALK_TARGET, new WalkTarget(new BlockPosTracker(pos), speed, closeEnough));
    }
}
