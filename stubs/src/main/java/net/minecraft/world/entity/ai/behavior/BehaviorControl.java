// Stand-in for Minecraft 1.21.1's BehaviorControl: what a brain drives.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public interface BehaviorControl<E extends LivingEntity> {
    Behavior.Status getStatus();

    boolean tryStart(ServerLevel level, E owner, long gameTime);

    void tickOrStop(ServerLevel level, E owner, long gameTime);
}
