// Stand-in for Minecraft 1.21.1's WalkTarget.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.world.entity.ai.behavior.PositionTracker;

public record WalkTarget(PositionTracker getTarget, float getSpeedModifier, int getCloseEnoughDist) {
}
