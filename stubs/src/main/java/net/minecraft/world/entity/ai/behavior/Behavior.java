// Stand-in for Minecraft 1.21.1's Behavior: starts when every entry condition holds in the owner's
// brain and checkExtraStartConditions agrees, then runs until its time is up (60 ticks with the
// one-argument constructor) or canStillUse says no.
package net.minecraft.world.entity.ai.behavior;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;

public abstract class Behavior<E extends LivingEntity> implements BehaviorControl<E> {
    private final Map<MemoryModuleType<?>, MemoryStatus> entryCondition;
    private final int duration;
    private Status status = Status.STOPPED;
    private long endTimestamp;

    public enum Status { STOPPED, RUNNING }

    public Behavior(Map<MemoryModuleType<?>, MemoryStatus> entryCondition) {
        this(entryCondition, 60);
    }

    public Behavior(Map<MemoryModuleType<?>, MemoryStatus> entryCondition, int duration) {
        this.entryCondition = entryCondition;
        this.duration = duration;
    }

    @Override public Status getStatus() { return status; }

    @Override
    public final boolean tryStart(ServerLevel level, E owner, long gameTime) {
        boolean ready = entryCondition.entrySet().stream()
                .allMatch(e -> owner.getBrain().checkMemory(e.getKey(), e.getValue()));
        if (!ready || !checkExtraStartConditions(level, owner)) return false;
        status = Status.RUNNING;
        endTimestamp = gameTime + duration;
        start(level, owner, gameTime);
        return true;
    }

    @Override
    public final void tickOrStop(ServerLevel level, E owner, long gameTime) {
        if (gameTime <= endTimestamp && canStillUse(level, owner, gameTime)) tick(level, owner, gameTime);
        else doStop(level, owner, gameTime);
    }

    public final void doStop(ServerLevel level, E owner, long gameTime) {
        status = Status.STOPPED;
        stop(level, owner, gameTime);
    }

    protected boolean checkExtraStartConditions(ServerLevel level, E owner) { return true; }
    protected boolean canStillUse(ServerLevel level, E owner, long gameTime) { return false; }
    protected void start(ServerLevel level, E owner, long gameTime) {}
    protected void tick(ServerLevel level, E owner, long gameTime) {}
    protected void stop(ServerLevel level, E owner, long gameTime) {}
}
