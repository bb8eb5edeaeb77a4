// Stand-in for DataFixerUpper (Minecraft's library): the plain pair the mod's task lists hold.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
    public static <F, S> Pair<F, S> of(F first, S second) {
        return new Pair<>(first, second);
    }
}
