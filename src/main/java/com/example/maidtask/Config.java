/*
 * Declares the common config: four boolean switches in a "general" section, each defaulting to
 * true, which MaidTaskExtension reads to decide which task groups it registers.
 */
package com.example.maidtask;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
    public static final ModConfigSpec SPEC;
    public static final Common COMMON;

    static {
        // configure runs the Common constructor on a fresh builder and returns that instance
        // paired with the finished spec, so both static fields come from the same build.
        Pair<Common, ModConfigSpec> specPair = new ModConfigSpec.Builder().configure(Common::new);
        COMMON = specPair.getKey();
        SPEC = specPair.getValue();
    }

    public static class Common {
        public final ModConfigSpec.BooleanValue enableDigTasks;
        public final ModConfigSpec.BooleanValue enableMineTasks;
        public final ModConfigSpec.BooleanValue enableFluidCollect;
        public final ModConfigSpec.BooleanValue enableBuildHouse;

        Common(ModConfigSpec.Builder builder) {
            // push opens the "general" section for the defines below, and the pop at the end
            // closes it.
            builder.comment("MaidTask Settings").push("general");
            enableDigTasks = builder.comment("Enable dig tasks (dirt, sand, gravel, clay)")
                    .define("enableDigTasks", true);
            enableMineTasks = builder.comment("Enable mine tasks (coal, iron, copper, gold, diamond, redstone, lapis, emerald)")
                    .define("enableMineTasks", true);
            enableFluidCollect = builder.comment("Enable water/lava collection tasks")
                    .define("enableFluidCollect", true);
            enableBuildHouse = builder.comment("Enable build house task")
                    .define("enableBuildHouse", true);
            builder.pop();
        }
    }
}
