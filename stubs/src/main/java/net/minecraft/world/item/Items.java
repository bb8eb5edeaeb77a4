// Stand-in for Minecraft 1.21.1's Items: the items the mod names, buckets and the tools a world file gives.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item BUCKET = new Item(16, "bucket");
    public static final Item WATER_BUCKET = new Item(1, "water_bucket");
    public static final Item LAVA_BUCKET = new Item(1, "lava_bucket");
    public static final Item CLAY_BALL = new Item(64, "clay_ball");
    /**
     * Block items here are plain items made by Block.asItem, not block items that place their
     * block.
     */
    public static final Item CHERRY_PLANKS = Blocks.CHERRY_PLANKS.asItem();
    public static final Item DIRT = Blocks.DIRT.asItem();
    public static final Item SAND = Blocks.SAND.asItem();
    public static final Item GRAVEL = Blocks.GRAVEL.asItem();
    public static final Item COAL_ORE = Blocks.COAL_ORE.asItem();
    public static final Item COPPER_ORE = Blocks.COPPER_ORE.asItem();
    public static final Item IRON_ORE = Blocks.IRON_ORE.asItem();
    public static final Item GOLD_ORE = Blocks.GOLD_ORE.asItem();
    public static final Item DIAMOND_ORE = Blocks.DIAMOND_ORE.asItem();
    public static final Item REDSTONE_ORE = Blocks.REDSTONE_ORE.asItem();
    public static final Item LAPIS_ORE = Blocks.LAPIS_ORE.asItem();
    public static final Item EMERALD_ORE = Blocks.EMERALD_ORE.asItem();
    public static final Item WOODEN_PICKAXE = new PickaxeItem(Tiers.WOOD, "wooden_pickaxe");
    public static final Item STONE_PICKAXE = new PickaxeItem(Tiers.STONE, "stone_pickaxe");
    public static final Item IRON_PICKAXE = new PickaxeItem(Tiers.IRON, "iron_pickaxe");
    public static final Item DIAMOND_PICKAXE = new PickaxeItem(Tiers.DIAMOND, "diamond_pickaxe");
    public static final Item GOLDEN_PICKAXE = new PickaxeItem(Tiers.GOLD, "golden_pickaxe");
    public static final Item NETHERITE_PICKAXE = new PickaxeItem(Tiers.NETHERITE, "netherite_pickaxe");
    /**
     * Shovels are plain items here with no tier, unlike the game's shovel items.
     */
    public static final Item WOODEN_SHOVEL = new Item(1, "wooden_shovel", ItemTags.SHOVELS);
    public static final Item STONE_SHOVEL = new Item(1, "stone_shovel", ItemTags.SHOVELS);
    public static final Item IRON_SHOVEL = new Item(1, "iron_shovel", ItemTags.SHOVELS);
    public static final Item DIAMOND_SHOVEL = new Item(1, "diamond_shovel", ItemTags.SHOVELS);
}
