/*
 * Runs the digging and mining worlds and checks which blocks went, which stayed, what she holds
 * and what dropped. Later steps change her hand or her home and tick on, to see how the same
 * behaviours react.
 */
package com.example.maidtask;

import static com.example.maidtask.Worlds.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class DestroyTaskTest {
    @Test
    void dirtDigTakesTheShovelAndDigsDirtAndGrass() throws Exception {
        Example host = Worlds.run("dirt_dig");
        assertEquals(Items.IRON_SHOVEL, host.maid.getMainHandItem().getItem());
        // The planks she held went into the slot the shovel came from.
        assertEquals(Items.CHERRY_PLANKS, host.maid.getAvailableInv(false).getStackInSlot(1).getItem());
        // The five dirt and grass positions at y -1 are all air afterwards.
        for (int[] p : new int[][] {{1, 1}, {1, 2}, {2, 1}, {2, 2}, {3, 1}}) {
            assertEquals(Blocks.AIR, block(host, p[0], -1, p[1]));
        }
        assertEquals(Blocks.SAND, block(host, -2, -1, -2));
        // The sand and the stone at (0, -1, 0) are left alone.
        assertEquals(Blocks.STONE, block(host, 0, -1, 0));
        // One drop per broken block: five positions give five drops.
        assertEquals(5, host.maid.getDrops().size());
    }

    @Test
    void ironMineNeedsAtLeastAStonePickaxe() throws Exception {
        Example stone = Worlds.run("iron_mine");
        assertEquals(Items.STONE_PICKAXE, stone.maid.getMainHandItem().getItem());
        assertEquals(Blocks.AIR, block(stone, 2, -1, 2));
        assertEquals(Blocks.AIR, block(stone, 2, -1, 3));
        // With a stone pickaxe both iron ores, at (2, -1, 2) and (2, -1, 3), are broken, while the
        // coal ore beside them stays.
        assertEquals(Blocks.COAL_ORE, block(stone, 3, -1, 2));

        // A golden pickaxe counts as wooden: she does not take it.
        Example wooden = Worlds.run("iron_mine_wooden");
        assertTrue(wooden.maid.getMainHandItem().isEmpty());
        assertEquals(Blocks.IRON_ORE, block(wooden, 2, -1, 2));
        assertEquals(Blocks.DEEPSLATE_IRON_ORE, block(wooden, 2, -1, 3));
        // No block was broken, so nothing dropped.
        assertTrue(wooden.maid.getDrops().isEmpty());
        // Even in her hand, the wooden pickaxe may not break the ore.
        wooden.maid.setItemInHand(InteractionHand.MAIN_HAND, Items.WOODEN_PICKAXE.getDefaultInstance());
        Worlds.tick(wooden, 100);
        assertEquals(Blocks.IRON_ORE, block(wooden, 2, -1, 2));
    }

    @Test
    void withNothingInRangeSheKeepsSearchingAroundHerHome() throws Exception {
        Example host = Worlds.run("nothing_to_dig");
        // From where she starts, the gravel at (11, -1, 0) lies outside her search, so it stays
        // and nothing drops.
        assertEquals(Blocks.GRAVEL, block(host, 11, -1, 0));
        assertTrue(host.maid.getDrops().isEmpty());
        // With a home centre the search goes out from there, and finds the gravel.
        host.maid.restrictTo(new BlockPos(8, 0, 0));
        Worlds.tick(host, 100);
        // From the home at (8, 0, 0) the gravel is only 3 blocks away along x, and 100 ticks are
        // enough to break it.
        assertEquals(Blocks.AIR, block(host, 11, -1, 0));
    }
}
