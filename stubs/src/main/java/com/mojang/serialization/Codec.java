// Stand-in for DataFixerUpper's Codec (Minecraft's library): only named by MemoryModuleType; nothing is saved here.
package com.mojang.serialization;

/**
 * Declares no methods, whereas DataFixerUpper's Codec encodes and decodes values.
 */
public interface Codec<A> {
}
