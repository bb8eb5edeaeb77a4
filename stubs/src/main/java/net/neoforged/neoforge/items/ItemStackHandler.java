// Stand-in for NeoForge's ItemStackHandler: slots of item stacks; inserting merges only into an
// empty slot or the same item, up to the item's max stack size.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    public int getSlots() { return stacks.length; }
    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack current = stacks[slot];
        // Compares items only; NeoForge also needs the same components to merge.
        if (stack.isEmpty() || (!current.isEmpty() && current.getItem() != stack.getItem())) return stack;
        // No slot limit here; NeoForge also caps at getSlotLimit, 64 by default.
        int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
        if (moved <= 0) return stack;
        if (!simulate) stacks[slot] = stack.copyWithCount(current.getCount() + moved);
        return stack.copyWithCount(stack.getCount() - moved);
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack current = stacks[slot];
        int taken = Math.min(amount, current.getCount());
        if (!simulate) stacks[slot] = current.copyWithCount(current.getCount() - taken);
        return current.copyWithCount(taken);
    }
}
