// Stand-in for the maid library's TaskManager: the registered tasks by uid, in order.
package com.github.tartaricacid.touhoulittlemaid.entity.task;

import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TaskManager {
    private final Map<ResourceLocation, IMaidTask> tasks = new LinkedHashMap<>();

    public void add(IMaidTask task) { tasks.put(task.getUid(), task); }
    public Map<ResourceLocation, IMaidTask> getTasks() { return tasks; }
}
