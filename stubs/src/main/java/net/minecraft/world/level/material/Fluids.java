// Stand-in for Minecraft 1.21.1's Fluids.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid WATER = new Fluid();
    public static final Fluid LAVA = new Fluid();
}
