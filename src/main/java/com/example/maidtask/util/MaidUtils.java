/*
 * Picks the position that a maid's work centres on.
 */
package com.example.maidtask.util;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.core.BlockPos;

public class MaidUtils {
    /**
     * Her home (restriction) centre when she has one, else her block position.
     */
    public static BlockPos getMaidRestrictCenter(EntityMaid maid) {
        // With a home at (8, 0, 0) the result is (8, 0, 0) wherever she stands; without a home it
        // is the block she occupies.
        return maid.hasRestriction() ? maid.getRestrictCenter() : maid.blockPosition();
    }
}
