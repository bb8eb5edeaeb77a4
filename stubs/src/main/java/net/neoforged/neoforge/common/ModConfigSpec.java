// Stand-in for NeoForge's ModConfigSpec: a builder of boolean values under section paths, which
// take what a loaded config file holds at their path.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    private final List<BooleanValue> values;

    private ModConfigSpec(List<BooleanValue> values) {
        this.values = values;
    }

    public void acceptConfig(UnmodifiableConfig config) {
        for (BooleanValue value : values) {
            value.value = config.get(value.path) instanceof Boolean b ? b : value.defaultValue;
        }
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<BooleanValue> values = new ArrayList<>();

        /**
         * Drops the text; NeoForge keeps it for the next value's entry in the file.
         */
        public Builder comment(String comment) { return this; }

        public Builder push(String section) {
            path.add(section);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public BooleanValue define(String key, boolean defaultValue) {
            List<String> full = new ArrayList<>(path);
            full.add(key);
            BooleanValue value = new BooleanValue(full, defaultValue);
            values.add(value);
            return value;
        }

        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
            T holder = consumer.apply(this);
            return Pair.of(holder, new ModConfigSpec(values));
        }
    }

    public static class BooleanValue implements Supplier<Boolean> {
        private final List<String> path;
        private final boolean defaultValue;
        private boolean value;

        BooleanValue(List<String> path, boolean defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.value = defaultValue;
        }

        /**
         * Returns the default before any config is accepted; NeoForge's value throws until its
         * config loads.
         */
        @Override public Boolean get() { return value; }
    }
}
