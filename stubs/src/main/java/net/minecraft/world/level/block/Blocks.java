// Stand-in for Minecraft 1.21.1's Blocks: the blocks the mod names, each named after its constant in lower case.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.world.level.material.Fluids;

public class Blocks {
    public static final Block AIR = new Block(false, null);
    public static final Block WATER = new Block(false, Fluids.WATER);
    public static final Block LAVA = new Block(false, Fluids.LAVA);
    public static final Block ACACIA_LEAVES = new Block(true, null);
    public static final Block ANDESITE = new Block(true, null);
    public static final Block BRICKS = new Block(true, null);
    public static final Block CHERRY_PLANKS = new Block(true, null);
    public static final Block CHEST = new Block(true, null);
    public static final Block CLAY = new Block(true, null);
    public static final Block COAL_ORE = new Block(true, null);
    public static final Block COARSE_DIRT = new Block(true, null);
    public static final Block COBBLESTONE = new Block(true, null);
    public static final Block COPPER_ORE = new Block(true, null);
    public static final Block CRAFTING_TABLE = new Block(true, null);
    public static final Block DEEPSLATE_COAL_ORE = new Block(true, null);
    public static final Block DEEPSLATE_COPPER_ORE = new Block(true, null);
    public static final Block DEEPSLATE_DIAMOND_ORE = new Block(true, null);
    public static final Block DEEPSLATE_EMERALD_ORE = new Block(true, null);
    public static final Block DEEPSLATE_GOLD_ORE = new Block(true, null);
    public static final Block DEEPSLATE_IRON_ORE = new Block(true, null);
    public static final Block DEEPSLATE_LAPIS_ORE = new Block(true, null);
    public static final Block DEEPSLATE_REDSTONE_ORE = new Block(true, null);
    public static final Block DIAMOND_ORE = new Block(true, null);
    public static final Block DIRT = new Block(true, null);
    public static final Block EMERALD_ORE = new Block(true, null);
    public static final Block FARMLAND = new Block(true, null);
    public static final Block FURNACE = new Block(true, null);
    public static final Block GLASS = new Block(true, null);
    public static final Block GOLD_ORE = new Block(true, null);
    public static final Block GRASS_BLOCK = new Block(true, null);
    public static final Block GRAVEL = new Block(true, null);
    public static final Block IRON_ORE = new Block(true, null);
    public static final Block LAPIS_ORE = new Block(true, null);
    public static final Block LIGHT_GRAY_STAINED_GLASS = new Block(true, null);
    public static final Block MYCELIUM = new Block(true, null);
    public static final Block PODZOL = new Block(true, null);
    public static final Block REDSTONE_ORE = new Block(true, null);
    public static final Block RED_SAND = new Block(true, null);
    public static final Block ROOTED_DIRT = new Block(true, null);
    public static final Block SAND = new Block(true, null);
    public static final Block STONE = new Block(true, null);
    public static final Block STONE_BRICKS = new Block(true, null);
    public static final Block ANDESITE_SLAB = new Block(false, null);
    public static final Block ANDESITE_STAIRS = new Block(false, null);
    public static final Block ANDESITE_WALL = new Block(false, null);
    public static final Block BRICK_SLAB = new Block(false, null);
    public static final Block BRICK_STAIRS = new Block(false, null);
    public static final Block COBBLESTONE_SLAB = new Block(false, null);
    public static final Block COBBLESTONE_STAIRS = new Block(false, null);
    public static final Block POLISHED_ANDESITE_SLAB = new Block(false, null);
    public static final Block POLISHED_ANDESITE_STAIRS = new Block(false, null);
    public static final Block POTTED_ACACIA_SAPLING = new Block(false, null);
    public static final Block SPRUCE_DOOR = new Block(false, null);
    public static final Block SPRUCE_FENCE = new Block(false, null);
    public static final Block SPRUCE_PRESSURE_PLATE = new Block(false, null);
    public static final Block SPRUCE_TRAPDOOR = new Block(false, null);
    public static final Block STONE_BRICK_SLAB = new Block(false, null);
    public static final Block STONE_BRICK_STAIRS = new Block(false, null);
    public static final Block STONE_PRESSURE_PLATE = new Block(false, null);
    public static final Block STONE_STAIRS = new Block(false, null);
    public static final Block WALL_TORCH = new Block(false, null);

    static {
        // Names come from the constant's name here, while the game names each block by its
        // registry id.
        for (Field field : Blocks.class.getFields()) {
            try {
                ((Block) field.get(null)).name = field.getName().toLowerCase(Locale.ROOT);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
