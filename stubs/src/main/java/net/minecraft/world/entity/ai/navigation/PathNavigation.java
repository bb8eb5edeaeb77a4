// Stand-in for Minecraft 1.21.1's path following: while WALK_TARGET is set, the entity moves in a
// straight line toward the target block by the speed modifier in blocks per tick (no obstacles);
// once its block is within the close-enough Manhattan distance, WALK_TARGET is erased.
package net.minecraft.world.entity.ai.navigation;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.WalkTarget;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    private final LivingEntity mob;
    private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

    public PathNavigation(LivingEntity mob) {
        this.mob = mob;
    }

    public NodeEvaluator getNodeEvaluator() { return nodeEvaluator; }
    /**
     * Done means that no WALK_TARGET is set here, while the game's navigation is done when it has
     * no unfinished path.
     */
    public boolean isDone() { return !mob.getBrain().hasMemoryValue(MemoryModuleType.WALK_TARGET); }
    /**
     * Erases WALK_TARGET, where the game's stop only drops the current path.
     */
    public void stop() { mob.getBrain().eraseMemory(MemoryModuleType.WALK_TARGET); }

    public void tick() {
        Optional<WalkTarget> walk = isDone() ? Optional.empty() : mob.getBrain().getMemory(MemoryModuleType.WALK_TARGET);
        if (walk.isEmpty()) return;
        BlockPos target = walk.get().getTarget().currentBlockPosition();
        if (mob.blockPosition().distManhattan(target) > walk.get().getCloseEnoughDist()) {
            Vec3 from = mob.position();
            Vec3 to = new Vec3(target.getX() + 0.5, target.getY(), target.getZ() + 0.5);
            double dist = Math.sqrt(from.distanceToSqr(to));
            double step = Math.min(1.0, walk.get().getSpeedModifier() / dist);
            mob.setPos(from.x() + (to.x() - from.x()) * step, from.y() + (to.y() - from.y()) * step,
                    from.z() + (to.z() - from.z()) * step);
        }
        if (mob.blockPosition().distManhattan(target) <= walk.get().getCloseEnoughDist()) stop();
    }
}
