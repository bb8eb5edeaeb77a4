// Stand-in for the maid library's extension interface: the library calls both methods on every
// class annotated @LittleMaidExtension.
package com.github.tartaricacid.touhoulittlemaid.api;

import com.github.tartaricacid.touhoulittlemaid.entity.ai.brain.ExtraMaidBrainManager;
import com.github.tartaricacid.touhoulittlemaid.entity.task.TaskManager;

public interface ILittleMaid {
    default void addMaidTask(TaskManager manager) {
    }

    default void addExtraMaidBrain(ExtraMaidBrainManager manager) {
    }
}
