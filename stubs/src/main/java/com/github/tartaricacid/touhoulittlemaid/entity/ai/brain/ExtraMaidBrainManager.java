// Stand-in for the maid library's ExtraMaidBrainManager: the extra brains the extensions add.
package com.github.tartaricacid.touhoulittlemaid.entity.ai.brain;

import com.github.tartaricacid.touhoulittlemaid.api.entity.ai.IExtraMaidBrain;

import java.util.ArrayList;
import java.util.List;

public class ExtraMaidBrainManager {
    private final List<IExtraMaidBrain> extraMaidBrains = new ArrayList<>();

    public void addExtraMaidBrain(IExtraMaidBrain brain) { extraMaidBrains.add(brain); }
    public List<IExtraMaidBrain> getExtraMaidBrainList() { return extraMaidBrains; }
}
