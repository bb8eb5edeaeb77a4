// Stand-in for Minecraft 1.21.1's FluidState: here every fluid block is a source; null fluid is empty.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
    public boolean is(Fluid other) { return fluid != null && fluid == other; }
    public boolean isSource() { return fluid != null; }
}
