// Stand-in for Minecraft 1.21.1's Brain: holds only the memory types it was built with, and each
// tick starts, then ticks or stops, the behaviours of its active activity in priority order.
package net.minecraft.world.entity.ai;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Optional<?>> memories = new HashMap<>();
    private final Map<Activity, List<BehaviorControl<? super E>>> activities = new EnumMap<>(Activity.class);
    /**
     * One active activity here, where the game's brain keeps a set of active activities.
     */
    private Activity activeActivity = Activity.IDLE;

    public Brain(Collection<? extends MemoryModuleType<?>> memoryTypes) {
        memoryTypes.forEach(type -> memories.put(type, Optional.empty()));
    }

    public void addActivity(Activity activity, List<Pair<Integer, BehaviorControl<? super E>>> behaviors) {
        List<Pair<Integer, BehaviorControl<? super E>>> sorted = new ArrayList<>(behaviors);
        sorted.sort(Comparator.comparing(Pair::getFirst));
        activities.put(activity, sorted.stream().<BehaviorControl<? super E>>map(Pair::getSecond).toList());
    }

    public void setActiveActivity(Activity activity) { activeActivity = activity; }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> getMemory(MemoryModuleType<U> type) {
        Optional<?> value = memories.get(type);
        if (value == null) throw new IllegalStateException("Unregistered memory fetched: " + type);
        return (Optional<U>) value;
    }

    public <U> void setMemory(MemoryModuleType<U> type, U value) {
        if (memories.containsKey(type)) memories.put(type, Optional.ofNullable(value));
    }

    public <U> void eraseMemory(MemoryModuleType<U> type) { setMemory(type, null); }

    public boolean hasMemoryValue(MemoryModuleType<?> type) {
        return checkMemory(type, MemoryStatus.VALUE_PRESENT);
    }

    public boolean checkMemory(MemoryModuleType<?> type, MemoryStatus status) {
        Optional<?> value = memories.get(type);
        if (value == null) return false;
        return status == MemoryStatus.REGISTERED || value.isPresent() == (status == MemoryStatus.VALUE_PRESENT);
    }

    /**
     * Only starts and ticks behaviours, while the game's brain tick first forgets expired memories
     * and ticks its sensors.
     */
    public void tick(ServerLevel level, E owner) {
        List<BehaviorControl<? super E>> behaviors = activities.getOrDefault(activeActivity, List.of());
        long gameTime = level.getGameTime();
        for (BehaviorControl<? super E> behavior : behaviors) {
            if (behavior.getStatus() == Behavior.Status.STOPPED) behavior.tryStart(level, owner, gameTime);
        }
        for (BehaviorControl<? super E> behavior : behaviors) {
            if (behavior.getStatus() == Behavior.Status.RUNNING) behavior.tickOrStop(level, owner, gameTime);
        }
    }
}
