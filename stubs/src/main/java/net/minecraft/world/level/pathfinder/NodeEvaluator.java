// Stand-in for Minecraft 1.21.1's NodeEvaluator: only handed to the maid's path search; there are no obstacles here.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
}
