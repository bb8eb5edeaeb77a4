/*
 * Runs the water and lava bucket worlds through the same checks, then a world with no water in
 * reach and one with no bucket. Filling is judged from the source blocks that turned to air, the
 * counts of full and empty buckets, and the sounds she made.
 */
package com.example.maidtask;

import static com.example.maidtask.Worlds.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

import org.junit.jupiter.api.Test;

class CollectFluidTest {
    /**
     * Sums the stack sizes of item over both hands and the backpack, because getAvailableInv(true)
     * includes the hands.
     */
    private static int count(Example host, Item item) {
        CombinedInvWrapper inv = host.maid.getAvailableInv(true);
        int n = 0;
        for (int i = 0; i < inv.getSlots(); i++) if (inv.getStackInSlot(i).is(item)) n += inv.getStackInSlot(i).getCount();
        return n;
    }

    @Test
    void fillsEveryEmptyBucketFromTheNearestSources() throws Exception {
        // Each row gives the world name, the source block, the filled bucket and the fill sound,
        // in that order.
        for (Object[] c : new Object[][] {{"collect_water", Blocks.WATER, Items.WATER_BUCKET, SoundEvents.BUCKET_FILL},
                {"collect_lava", Blocks.LAVA, Items.LAVA_BUCKET, SoundEvents.BUCKET_FILL_LAVA}}) {
            Example host = Worlds.run((String) c[0]);
            assertEquals(Blocks.AIR, block(host, 5, -1, 0));
            assertEquals(Blocks.AIR, block(host, 5, -1, 1));
            assertEquals(Blocks.AIR, block(host, 6, -1, 0));
            // Of the four sources, three are gone and (6, -1, 1) remains: three empty buckets
            // became three full ones, with one sound each.
            assertEquals(c[1], block(host, 6, -1, 1));
            assertEquals(3, count(host, (Item) c[2]));
            assertEquals(0, count(host, Items.BUCKET));
            assertEquals(1, count(host, Items.CHERRY_PLANKS));
            assertEquals(List.of(c[3], c[3], c[3]), host.maid.getSounds());
            // Handed two empty buckets in place of the filled one, she fills one and keeps the other.
            host.maid.setItemInHand(InteractionHand.MAIN_HAND, Items.BUCKET.getDefaultInstance().copyWithCount(2));
            // Worked through: the full bucket in her hand is replaced by 2 empty ones, leaving 2
            // full; one empty is filled from (6, -1, 1), giving 3 full and 1 empty.
            Worlds.tick(host, 200);
            assertEquals(Blocks.AIR, block(host, 6, -1, 1));
            assertEquals(3, count(host, (Item) c[2]));
            assertEquals(1, count(host, Items.BUCKET));
        }
    }

    @Test
    void withoutWaterOrBucketNothingChanges() throws Exception {
        Example noWater = Worlds.run("no_water");
        // 450 ticks: the bubble comes at most once per 200 ticks.
        assertEquals(List.of("周围没有水", "周围没有水"), noWater.maid.getChatBubbleManager().getTexts());
        // The distant water stays, and all 3 buckets stay empty.
        assertEquals(Blocks.WATER, block(noWater, 20, -1, 0));
        assertEquals(3, count(noWater, Items.BUCKET));

        Example noBucket = Worlds.run("no_bucket");
        assertEquals(Blocks.WATER, block(noBucket, 5, -1, 0));
        // With no bucket there is no sound and no bubble, and the planks stay in her main hand.
        assertTrue(noBucket.maid.getSounds().isEmpty());
        assertTrue(noBucket.maid.getChatBubbleManager().getTexts().isEmpty());
        assertEquals(Items.CHERRY_PLANKS, noBucket.maid.getMainHandItem().getItem());
    }
}
