// Stand-in for NeoForge's DeferredHolder: the entry of a deferred register, present once the register is on the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String name;
    T value;

    DeferredHolder(String name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Registry object not present: " + name);
        return value;
    }
}
