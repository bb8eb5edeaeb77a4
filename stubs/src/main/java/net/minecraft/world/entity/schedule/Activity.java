// Stand-in for Minecraft 1.21.1's Activity: the maid's schedule sets WORK or IDLE.
package net.minecraft.world.entity.schedule;

public enum Activity {
    WORK, IDLE
}
