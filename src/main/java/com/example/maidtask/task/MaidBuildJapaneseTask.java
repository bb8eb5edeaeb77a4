/*
 * Defines a maid task whose identifier is maidtask:build_japanese and whose only brain task is one
 * BuildHouseBehavior. That behavior is given a hard-coded blueprint of 565 BlueprintEntry values,
 * each pairing a BlockPos with a Block. Data flows one way: createBrainTasks calls blueprint(),
 * which builds a fresh list, and passes that list into the behavior's constructor, which keeps the
 * only reference to it. The class holds no mutable state; its one field is the constant UID, so
 * instances share nothing that calls could change. The blueprint's coordinates cover x -8..4, y
 * 0..10 and z 1..13.
 */
package com.example.maidtask.task;

import com.example.maidtask.behavior.BuildHouseBehavior;
import com.example.maidtask.behavior.BuildHouseBehavior.BlueprintEntry;
import com.github.tartaricacid.touhoulittlemaid.api.task.IMaidTask;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

/**
 * Implements IMaidTask with constant answers. The sound hook and both boolean hooks ignore the
 * maid passed in, so every maid sees the same values. createBrainTasks is the one method that does
 * real work.
 */
public class MaidBuildJapaneseTask implements IMaidTask {
    /**
     * Namespace maidtask plus path build_japanese gives the identifier maidtask:build_japanese.
     * The field is static final, so one ResourceLocation is created when the class loads and the
     * same object is returned to every caller of getUid on every instance. Changing either string
     * changes the identifier this task reports.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("maidtask", "build_japanese");

    /**
     * Returns the shared UID constant instead of building a new ResourceLocation, so repeated
     * calls give results that are equal both by value and by identity.
     */
    @Override public ResourceLocation getUid() { return UID; }
    /**
     * The icon depends only on Items.CHERRY_PLANKS, so it is the same for every instance. That
     * block appears in the blueprint exactly once, at (-3,1,4).
     */
    @Override public ItemStack getIcon() { return Items.CHERRY_PLANKS.getDefaultInstance(); }
    /**
     * Gives null for every maid instead of a SoundEvent; the maid argument is never read.
     */
    @Override public SoundEvent getAmbientSound(EntityMaid maid) { return null; }
    /**
     * Returns true unconditionally, whatever the maid's state, so nothing in this class ever
     * withholds the task from a maid.
     */
    @Override public boolean isEnable(EntityMaid maid) { return true; }
    /**
     * Also returns true for every maid. Like isEnable, it reads nothing from its argument, so the
     * answer cannot vary between maids or over time.
     */
    @Override public boolean enableLookAndRandomWalk(EntityMaid maid) { return true; }

    /**
     * Builds the whole blueprint as a new ArrayList on each call, so every caller owns an
     * independent list and changes to one never reach another. It adds 565 entries, one per add
     * call, spanning a box 13 wide in x, 11 high in y and 13 deep in z. Entries are sorted by z,
     * then y, then x, and inserting one out of that order changes the sequence BuildHouseBehavior
     * receives. Each entry carries only a position and a Block, with no facing, half or other
     * block state.
     */
    private static List<BlueprintEntry> blueprint() {
        // Starts empty at the default capacity and grows as entries are added. Nothing else
        // references this list until it is returned.
        List<BlueprintEntry> bp = new ArrayList<>();
        // z=1 holds a single entry: the spruce pressure plate at (0,1,1), one step in front of the
        // spruce door at (0,1,2). Neither z=1 nor z=2 has any y=0 entry.
        bp.add(new BlueprintEntry(new BlockPos(0, 1, 1), Blocks.SPRUCE_PRESSURE_PLATE));
        // z=2 starts here, with 38 entries. At y=1 it has bricks at x -8 and 3, brick stairs at
        // -7, -6, -1, 1 and 2, and the door at x 0, with nothing at x -5 to -2. The door lies on
        // the x=0 line shared by both pressure plates, (0,1,1) and (0,1,3).
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 2), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 1, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 1, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 1, 2), Blocks.SPRUCE_DOOR));
        bp.add(new BlueprintEntry(new BlockPos(1, 1, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 2), Blocks.BRICKS));
        // At y=2 and y=3 on z=2, acacia leaves sit at -7, -6 and -4, and one spruce fence sits at
        // (-4,2,2). The brick pieces over x -1..1 stack as stairs at y=1 and y=2.
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 2), Blocks.ACACIA_LEAVES));
        bp.add(new BlueprintEntry(new BlockPos(-6, 2, 2), Blocks.ACACIA_LEAVES));
        bp.add(new BlueprintEntry(new BlockPos(-4, 2, 2), Blocks.SPRUCE_FENCE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 2, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 2, 2), Blocks.BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 3, 2), Blocks.ACACIA_LEAVES));
        bp.add(new BlueprintEntry(new BlockPos(-4, 3, 2), Blocks.ACACIA_LEAVES));
        // Three brick slabs at y=3 cap the brick stairs over x -1..1. z=2 has no entry at y=4, so
        // its next layer is the roof at y=5.
        bp.add(new BlueprintEntry(new BlockPos(-1, 3, 2), Blocks.BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 3, 2), Blocks.BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(1, 3, 2), Blocks.BRICK_SLAB));
        // The roof profile at z=2 puts two stairs per side on each layer and moves one column
        // inward per layer: -8,-7 and 2,3 at y=5; -7,-6 and 1,2 at y=6; -6,-5 and 0,1 at y=7. Each
        // mirrored pair of x values sums to -5, for example -8 and 3 or -6 and 1, so the profile
        // is symmetric about x = -2.5.
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 6, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 7, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 7, 2), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 2), Blocks.STONE_BRICK_STAIRS));
        // Six stone brick slabs fill x -5..0 at y=8, which is the widest slab layer and covers the
        // inner stair ends from y=7.
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 2), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 2), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 8, 2), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 8, 2), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 2), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 2), Blocks.STONE_BRICK_SLAB));
        // The ridge pair at x -3 and -2, y=9, appears in every z from 2 to 13. It is stone brick
        // slabs at z=2 and z=13 and polished andesite slabs for z=3..12.
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 2), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 2), Blocks.STONE_BRICK_SLAB));
        // z=3 begins here, with 82 entries. Its only y=0 entry, cobblestone at (0,0,3), lies
        // directly under the stone pressure plate at (0,1,3).
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 3), Blocks.COBBLESTONE));
        // The y=1 row at z=3 is complete from x -8 to 3, twelve positions. It is bricks everywhere
        // except the stone pressure plate at x 0, which lines up with the door at (0,1,2) one z
        // earlier.
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 1, 3), Blocks.STONE_PRESSURE_PLATE));
        bp.add(new BlueprintEntry(new BlockPos(1, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 3), Blocks.BRICKS));
        // At y=2, wall torches take both ends, x -8 and 3, outside the stone brick span -7..2.
        // Within that span x 0 is left out at y=2 but included at y=3, so the cell above the plate
        // at (0,1,3) is open at y=2 only.
        bp.add(new BlueprintEntry(new BlockPos(-8, 2, 3), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 2, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 2, 3), Blocks.STONE_BRICKS));
        // Light gray stained glass at x -4 and -3 fills y=2 and y=3, with stone brick stairs at
        // (-4,4,3) and (-3,4,3) directly above. Higher up, at y=6 and y=7, the glass moves one
        // column over to x -3 and -2.
        bp.add(new BlueprintEntry(new BlockPos(-4, 2, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 2, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 2, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 2, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 2, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 2, 3), Blocks.WALL_TORCH));
        // y=3 at z=3 is stone bricks from -7 to 2 apart from the two glass cells. Unlike y=2 it
        // includes x 0, and it has nothing at the torch columns -8 and 3.
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 3, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 3, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 4, 3), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 4, 3), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 4, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 3), Blocks.STONE_BRICKS));
        // y=5 at z=3 spans x -8..3: stone brick stairs at -8, ten bricks from -7 to 2, and
        // polished andesite stairs at 3. The same run reappears at z=12. For z=4..11, positions -7
        // and 2 on this layer hold stone brick stairs instead of bricks.
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 3), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 5, 3), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 3), Blocks.BRICKS));
        // x=3 at y=5 is polished andesite stairs for every z from 3 to 12 and stone brick stairs
        // at z=2 and z=13. x=-8 at y=5 stays stone brick stairs for every z from 2 to 13.
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 3), Blocks.POLISHED_ANDESITE_STAIRS));
        // y=6 and y=7 at z=3 fill the face between the roof edges. They use polished andesite
        // stairs at the two ends of each layer (x -7 and 2, then -6 and 1), stone bricks between,
        // and glass at x -3 and -2.
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 3), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 6, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 6, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 6, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 6, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 6, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 6, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 6, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 3), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 3), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 7, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 7, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 7, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 7, 3), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 7, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 7, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 3), Blocks.POLISHED_ANDESITE_STAIRS));
        // At y=8, stone bricks at x -3 and -2 sit between polished andesite slabs at -5, -4, -1
        // and 0, and the two slabs at y=9 top that column. z=12 repeats this layout at y=8 and
        // y=9.
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 3), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 3), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 8, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 8, 3), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 3), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 3), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 3), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 3), Blocks.POLISHED_ANDESITE_SLAB));
        // z=4 opens the y=0 floor. Every z from 4 to 12 lists exactly eight floor cells, x -6 to
        // 1, giving 72 floor entries that mix cobblestone, andesite and stone. At x -6..-4, the
        // cells for z=4, 5 and 6 are all stairs except the spruce trapdoor at (-5,0,5), which sits
        // in the middle of that 3 by 3 square.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 4), Blocks.COBBLESTONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 4), Blocks.COBBLESTONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 4), Blocks.ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 4), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 4), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 4), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 4), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 4), Blocks.STONE));
        // From z=4 to z=11, the y=1 layer lists brick walls at x -8, -7 and at 2, 3. Between them,
        // x -6..1 holds only the cherry plank at (-3,1,4) and the torches at z=6 and z=9.
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 4), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 4), Blocks.BRICKS));
        // This is the only cherry planks entry in the blueprint, the same block the task uses for
        // its icon.
        bp.add(new BlueprintEntry(new BlockPos(-3, 1, 4), Blocks.CHERRY_PLANKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 4), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 4), Blocks.BRICKS));
        // Acacia leaves at x=-8 sit outside the x=-7 wall: at y=2 and y=3 on z=4, and at y=2 again
        // on z=7.
        bp.add(new BlueprintEntry(new BlockPos(-8, 2, 4), Blocks.ACACIA_LEAVES));
        // For z=4..11, the x=2 wall is stone bricks at y=2, 3 and 4 in every row. The x=-7 wall
        // alternates: stone bricks at z=4, 7, 8 and 11; at z=5, 6, 9 and 10 it has glass at y=2
        // and y=3 with stone brick stairs at y=4.
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 4), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 4), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 3, 4), Blocks.ACACIA_LEAVES));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 4), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 4), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 4), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 4), Blocks.STONE_BRICKS));
        // At z=4 the y=5 layer reaches further inward than at z=5..10, with stone brick stairs at
        // x -8..-5 and 0..2. The rows z=5..10 have only -8, -7 and 2 there, plus polished andesite
        // stairs at 3.
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 4), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 4), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 4), Blocks.POLISHED_ANDESITE_STAIRS));
        // Wall torches at y=6 stand at x -6 and 1 for z=4. At z=11 they stand at x -4 and 1, where
        // x -6 holds andesite.
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 4), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(1, 6, 4), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 4), Blocks.POLISHED_ANDESITE_STAIRS));
        // The y=7 edge stairs at x -6 and 1 repeat through z=12, except that x -6 is andesite at
        // z=10 and z=11.
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 4), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 4), Blocks.POLISHED_ANDESITE_STAIRS));
        // y=8 and y=9 at z=4 follow the pattern used through z=12: slabs at x -5, -4, -1 and 0,
        // then at -3 and -2 one layer up. For z=4..10 nothing is listed at (-3,8,z) or (-2,8,z).
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 4), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 4), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 4), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 4), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 4), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 4), Blocks.POLISHED_ANDESITE_SLAB));
        // z=5 has 32 entries, the fewest of any z other than z=1. It forms the middle row of the
        // floor stair square, with the trapdoor at x -5.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 5), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 5), Blocks.SPRUCE_TRAPDOOR));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 5), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 5), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 5), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 5), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 5), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 5), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 5), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 5), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 5), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 5), Blocks.BRICKS));
        // This is one of the four window rows on x=-7. The stone brick stairs at (-7,4,5) take the
        // place of the stone bricks found at that height in the solid rows.
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 5), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 5), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 5), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 5), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 5), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 5), Blocks.STONE_BRICKS));
        // From z=5 through z=9 the roof columns repeat unchanged: stone brick stairs at x -8, -7
        // and 2 on y=5; polished andesite stairs at 3 on y=5, at -7 and 2 on y=6, and at -6 and 1
        // on y=7.
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 5), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 5), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 5), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 5), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 5), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 5), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 5), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 5), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 5), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 5), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 5), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 5), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 5), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 5), Blocks.POLISHED_ANDESITE_SLAB));
        // z=6 has 34 entries and completes the floor stair square at x -6..-4. Its y=1 layer adds
        // wall torches just inside the walls.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 6), Blocks.ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 6), Blocks.COBBLESTONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 6), Blocks.COBBLESTONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 6), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 6), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 6), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 6), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 6), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 6), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 6), Blocks.BRICKS));
        // Torches at x -6 and 1 sit one column inside the x -7 and x 2 walls. The same pair
        // returns at z=9.
        bp.add(new BlueprintEntry(new BlockPos(-6, 1, 6), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(1, 1, 6), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 6), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 6), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 6), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 6), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 6), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 6), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 6), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 6), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 6), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 6), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 6), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 6), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 6), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 6), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 6), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 6), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 6), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 6), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 6), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 6), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 6), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 6), Blocks.POLISHED_ANDESITE_SLAB));
        // z=7 begins with four andesite blocks at x -6..-3, followed by cobblestone, stone and
        // cobblestone.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 7), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 7), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 7), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 7), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 7), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 7), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 7), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 7), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 7), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 7), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 7), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 7), Blocks.BRICKS));
        // x=4 appears only in the three glass blocks at (4,1,7), (4,1,8) and (4,1,9), one column
        // outside the x=3 brick wall. These three entries set the upper bound of the x range.
        bp.add(new BlueprintEntry(new BlockPos(4, 1, 7), Blocks.GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 2, 7), Blocks.ACACIA_LEAVES));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 7), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 7), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 7), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 7), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 7), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 7), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 7), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 7), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 7), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 7), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 7), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 7), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 7), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 7), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 7), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 7), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 7), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 7), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 7), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 7), Blocks.POLISHED_ANDESITE_SLAB));
        // z=8 has 33 entries and is a plain wall row: it has no windows, torches or leaves, only
        // the x=4 glass beside the walls.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 8), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 8), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 8), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 8), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 8), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 8), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 8), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 8), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 8), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 8), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 8), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 8), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(4, 1, 8), Blocks.GLASS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 8), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 8), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 8), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 8), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 8), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 8), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 8), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 8), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 8), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 8), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 8), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 8), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 8), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 8), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 8), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 8), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 8), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 8), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 8), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 8), Blocks.POLISHED_ANDESITE_SLAB));
        // z=9 repeats the torch pair from z=6 and the x=-7 window layout from z=5, and adds a
        // potted plant outside the wall.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 9), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 9), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 9), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 9), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 9), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 9), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 9), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 9), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 9), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 9), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 1, 9), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(1, 1, 9), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 9), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 9), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(4, 1, 9), Blocks.GLASS));
        // The potted acacia sapling at (-8,2,9) sits beside the glass at (-7,2,9). It is the only
        // potted entry.
        bp.add(new BlueprintEntry(new BlockPos(-8, 2, 9), Blocks.POTTED_ACACIA_SAPLING));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 9), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 9), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 9), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 9), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 9), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 9), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 9), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 9), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 9), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 9), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 9), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 9), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 9), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 9), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 9), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 9), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 9), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 9), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 9), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 9), Blocks.POLISHED_ANDESITE_SLAB));
        // z=10 has 38 entries. It holds the only y=10 entry and changes the roof on the x -6..-5
        // side.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 10), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 10), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 10), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 10), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 10), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 10), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 10), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 10), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 10), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 10), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 10), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 10), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 10), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 10), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 10), Blocks.LIGHT_GRAY_STAINED_GLASS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 10), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 10), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 10), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 10), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 10), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 10), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 10), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 10), Blocks.POLISHED_ANDESITE_STAIRS));
        // At z=10 and z=11, the x -6..-5 columns switch to andesite pieces. They have andesite
        // slabs at y=6 on z=10 but andesite blocks on z=11, andesite blocks at y=7 on both, and
        // andesite or andesite stairs at y=8.
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 10), Blocks.ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-5, 6, 10), Blocks.ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 10), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 10), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 7, 10), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 10), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 8, 10), Blocks.ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 10), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 10), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 10), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 10), Blocks.POLISHED_ANDESITE_SLAB));
        // The andesite wall at (-5,9,10) continues the x=-5 column above the andesite at
        // (-5,8,10).
        bp.add(new BlueprintEntry(new BlockPos(-5, 9, 10), Blocks.ANDESITE_WALL));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 10), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 10), Blocks.POLISHED_ANDESITE_SLAB));
        // The cobblestone slab at (-5,10,10) is the only entry with y=10, the top of the range.
        // From y=6 to y=10 the stack at x=-5, z=10 is andesite slab, andesite, andesite, andesite
        // wall, cobblestone slab.
        bp.add(new BlueprintEntry(new BlockPos(-5, 10, 10), Blocks.COBBLESTONE_SLAB));
        // z=11 has 53 entries and lies directly in front of the chests and furnaces listed at
        // z=12.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 11), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 11), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 11), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 11), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 11), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 11), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 11), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 11), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 11), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 11), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 11), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 11), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 11), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 11), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 11), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 11), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 11), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 11), Blocks.STONE_BRICKS));
        // Among z=4..11, y=5 at z=11 is the only layer with stone brick stairs across the whole
        // span x -8..2. That makes eleven in a row, ending in polished andesite stairs at 3.
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 11), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 11), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 11), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 11), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 6, 11), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 6, 11), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(1, 6, 11), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 11), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 11), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 7, 11), Blocks.ANDESITE));
        // Stone stairs fill x -4..0 at y=7. At y=8, stone stairs take x -3 and -2, the two cells
        // left empty at y=8 for z=4..10.
        bp.add(new BlueprintEntry(new BlockPos(-4, 7, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 7, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 7, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 7, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 7, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 11), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 8, 11), Blocks.ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 11), Blocks.ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 11), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 8, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 8, 11), Blocks.STONE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 11), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 11), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 11), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 11), Blocks.POLISHED_ANDESITE_SLAB));
        // z=12 is the largest row, with 90 entries. It holds a full floor, two layers of chests,
        // furnaces and crafting tables, then solid stone brick and brick layers up to the roof.
        bp.add(new BlueprintEntry(new BlockPos(-6, 0, 12), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(-5, 0, 12), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-4, 0, 12), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 0, 12), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(-2, 0, 12), Blocks.ANDESITE));
        bp.add(new BlueprintEntry(new BlockPos(-1, 0, 12), Blocks.STONE));
        bp.add(new BlueprintEntry(new BlockPos(0, 0, 12), Blocks.COBBLESTONE));
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 12), Blocks.COBBLESTONE));
        // At y=1 the run over x -6..1 is chest, chest, furnace, chest, chest, furnace, chest,
        // chest, framed by stone bricks at -7 and 2 and bricks at -8 and 3. Across y=1 and y=2,
        // z=12 lists twelve chests, and each furnace at x -4 and -1 has a crafting table directly
        // above it.
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 1, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-5, 1, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-4, 1, 12), Blocks.FURNACE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 1, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-2, 1, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-1, 1, 12), Blocks.FURNACE));
        bp.add(new BlueprintEntry(new BlockPos(0, 1, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(1, 1, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 12), Blocks.BRICKS));
        // y=2 repeats the chest positions and puts crafting tables on the furnace columns. Wall
        // torches at x -8 and 3 sit outside the walls, in the same positions as at z=3.
        bp.add(new BlueprintEntry(new BlockPos(-8, 2, 12), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 2, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-5, 2, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-4, 2, 12), Blocks.CRAFTING_TABLE));
        bp.add(new BlueprintEntry(new BlockPos(-3, 2, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-2, 2, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(-1, 2, 12), Blocks.CRAFTING_TABLE));
        bp.add(new BlueprintEntry(new BlockPos(0, 2, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(1, 2, 12), Blocks.CHEST));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 2, 12), Blocks.WALL_TORCH));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 12), Blocks.STONE_BRICKS));
        // Eight stone brick stairs cover x -6..1 at y=3, directly above the chests and tables,
        // bounded by stone bricks at -7 and 2.
        bp.add(new BlueprintEntry(new BlockPos(-6, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 3, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 12), Blocks.STONE_BRICKS));
        // y=4 is a solid stone brick row of ten blocks, from x -7 to 2.
        bp.add(new BlueprintEntry(new BlockPos(-7, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 4, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 4, 12), Blocks.STONE_BRICKS));
        // From y=5 up, z=12 repeats z=3's face without the glass. It has bricks at y=5, stone
        // bricks between polished andesite edge stairs at y=6 and y=7, and stone bricks at
        // (-3,8,12) and (-2,8,12).
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 12), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 12), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 12), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 12), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 6, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 12), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 12), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 7, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 7, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 7, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 7, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 7, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 7, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 12), Blocks.POLISHED_ANDESITE_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 12), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 12), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 8, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 8, 12), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 12), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 12), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 12), Blocks.POLISHED_ANDESITE_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 12), Blocks.POLISHED_ANDESITE_SLAB));
        // z=13 has 53 entries. Its only y=0 entry, cobblestone at (1,0,13), is the one floor cell
        // beyond z=12.
        bp.add(new BlueprintEntry(new BlockPos(1, 0, 13), Blocks.COBBLESTONE));
        // y=1 at z=13 is bricks at x -8, -7, 2 and 3 with eight stone bricks between. y=2 drops x
        // -8 and 3, and y=3 is ten bricks from -7 to 2. Nothing is listed at y=4 for z=13.
        bp.add(new BlueprintEntry(new BlockPos(-8, 1, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 1, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 1, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 1, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(3, 1, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 2, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 2, 13), Blocks.STONE_BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 2, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-4, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-3, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-2, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(-1, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(0, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(1, 3, 13), Blocks.BRICKS));
        bp.add(new BlueprintEntry(new BlockPos(2, 3, 13), Blocks.BRICKS));
        // The y=5 to y=9 entries at z=13 repeat those at z=2 exactly, with the same x and y
        // positions and the same block types, so the front and back roof edges match.
        bp.add(new BlueprintEntry(new BlockPos(-8, 5, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 5, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 5, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(3, 5, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-7, 6, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 6, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 6, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(2, 6, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-6, 7, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 7, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(0, 7, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(1, 7, 13), Blocks.STONE_BRICK_STAIRS));
        bp.add(new BlueprintEntry(new BlockPos(-5, 8, 13), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-4, 8, 13), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-3, 8, 13), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 8, 13), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-1, 8, 13), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(0, 8, 13), Blocks.STONE_BRICK_SLAB));
        // These are the last two entries, the stone brick ridge slabs. After them the list holds
        // 565 entries.
        bp.add(new BlueprintEntry(new BlockPos(-3, 9, 13), Blocks.STONE_BRICK_SLAB));
        bp.add(new BlueprintEntry(new BlockPos(-2, 9, 13), Blocks.STONE_BRICK_SLAB));
        // Hands back the only reference to the freshly built list; blueprint() keeps no copy.
        return bp;
    }

    /**
     * Returns a new one-element list on each call, so a caller may change it without affecting
     * later calls. The maid argument is never read, so every maid receives the same behavior
     * settings, and each call rebuilds the full 565-entry blueprint.
     */
    @NotNull @Override
    public List<Pair<Integer, BehaviorControl<? super EntityMaid>>> createBrainTasks(@NotNull EntityMaid maid) {
        // This list is created per call and is never null, which matches the @NotNull on the
        // return type.
        List<Pair<Integer, BehaviorControl<? super EntityMaid>>> list = new ArrayList<>();
        // Pairs the Integer 4 with one BuildHouseBehavior built from a fixed string, the float
        // 0.5f and a fresh blueprint(). Because blueprint() runs here, each behavior instance gets
        // its own list instead of one shared between maids.
        list.add(Pair.of(4, new BuildHouseBehavior("\ufffd\ufffd\u02bd\u0421\ufffd\ufffd", 0.5f, blueprint())));
        // The list holds exactly one pair. Any further brain task for this mode would be another
        // Pair added before this return.
        return list;
    }
}
