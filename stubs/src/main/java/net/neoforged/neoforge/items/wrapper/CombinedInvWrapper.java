// Stand-in for NeoForge's CombinedInvWrapper: several handlers seen as one run of slots.
package net.neoforged.neoforge.items.wrapper;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CombinedInvWrapper {
    private final ItemStackHandler[] handlers;

    public CombinedInvWrapper(ItemStackHandler... handlers) {
        this.handlers = handlers;
    }

    public int getSlots() {
        int slots = 0;
        for (ItemStackHandler handler : handlers) slots += handler.getSlots();
        return slots;
    }

    public ItemStack getStackInSlot(int slot) { return inSlot(slot, ItemStackHandler::getStackInSlot); }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        return inSlot(slot, (handler, index) -> handler.insertItem(index, stack, simulate));
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        return inSlot(slot, (handler, index) -> handler.extractItem(index, amount, simulate));
    }

    private ItemStack inSlot(int slot, BiFunction<ItemStackHandler, Integer, ItemStack> action) {
        for (ItemStackHandler handler : handlers) {
            if (slot < handler.getSlots()) return action.apply(handler, slot);
            slot -= handler.getSlots();
        }
        // Out-of-range slots throw here; NeoForge's wrapper passes them to an empty handler,
        // giving an empty stack or the input back.
        throw new IndexOutOfBoundsException(slot);
    }
}
