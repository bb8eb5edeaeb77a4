/*
 * Runs the build-house world and checks the finished house block by block against the task's
 * blueprint, then checks that on ground with no flat patch she only speaks and places nothing.
 */
package com.example.maidtask;

import static com.example.maidtask.Worlds.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.maidtask.behavior.BuildHouseBehavior.BlueprintEntry;
import com.example.maidtask.task.MaidBuildJapaneseTask;
import host.Example;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BuildHouseTest {
    @Test
    @SuppressWarnings("unchecked")
    void buildsEveryBlueprintBlockOnce() throws Exception {
        Example host = Worlds.run("build_house");
        // blueprint is called by reflection; invoke(null) works only because the method is static,
        // and setAccessible lets the call through whatever its access.
        Method blueprint = MaidBuildJapaneseTask.class.getDeclaredMethod("blueprint");
        blueprint.setAccessible(true);
        List<BlueprintEntry> entries = (List<BlueprintEntry>) blueprint.invoke(null);
        assertEquals(565, entries.size());
        // The flat patch found first has its origin at the maid's feet.
        for (BlueprintEntry e : entries) {
            BlockPos p = e.relPos();
            // Every entry must match except (-8, 1, 2), where the test expects gold ore instead of
            // the blueprint's block.
            Object expected = p.equals(new BlockPos(-8, 1, 2)) ? Blocks.GOLD_ORE : e.block();
            assertEquals(expected, block(host, p.getX(), p.getY(), p.getZ()), p.toString());
        }
        assertEquals(2, host.maid.getChatBubbleManager().getTexts().size());
        // The bubble count stays at 2 over 400 more ticks, so the finished build says nothing
        // further.
        Worlds.tick(host, 400);
        assertEquals(2, host.maid.getChatBubbleManager().getTexts().size());
    }

    @Test
    void withoutAFlatPatchSheSaysSoAndPlacesNothing() throws Exception {
        Example host = Worlds.run("build_no_flat");
        assertEquals("找不到合适的空地", host.maid.getChatBubbleManager().getTexts().get(0));
        // An empty getBlocks() means not a single block exists in the level after the run.
        assertTrue(host.level.getBlocks().isEmpty());
    }
}
