// Stand-in for NeoForge's ItemHandlerHelper: stacked insertion, same-item stacks first, then empty slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.wrapper.CombinedInvWrapper;

public class ItemHandlerHelper {
    public static ItemStack insertItemStacked(CombinedInvWrapper inventory, ItemStack stack, boolean simulate) {
        for (int i = 0; i < inventory.getSlots() && !stack.isEmpty(); i++) {
            // Matches by item alone; NeoForge also needs equal components before stacking.
            if (inventory.getStackInSlot(i).getItem() == stack.getItem()) stack = inventory.insertItem(i, stack, simulate);
        }
        for (int i = 0; i < inventory.getSlots() && !stack.isEmpty(); i++) {
            if (inventory.getStackInSlot(i).isEmpty()) stack = inventory.insertItem(i, stack, simulate);
        }
        return stack;
    }
}
