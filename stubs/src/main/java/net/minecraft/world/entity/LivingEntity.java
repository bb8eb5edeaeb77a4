// Stand-in for Minecraft 1.21.1's LivingEntity: a position, a brain and the path following that walks it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity {
    private final ServerLevel level;
    private final PathNavigation navigation = new PathNavigation(this);
    private double x, y, z;

    protected LivingEntity(ServerLevel level) {
        this.level = level;
    }

    public abstract Brain<?> getBrain();

    public ServerLevel level() { return level; }
    public PathNavigation getNavigation() { return navigation; }
    public Vec3 position() { return new Vec3(x, y, z); }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double distanceToSqr(Vec3 point) { return position().distanceToSqr(point); }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Only advances the navigation here, while the game's living entity tick also runs movement
     * and physics.
     */
    public void tick() {
        navigation.tick();
    }
}
