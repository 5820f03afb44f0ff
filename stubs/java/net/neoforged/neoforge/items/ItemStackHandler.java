// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    /**
     * Holds no slots here.
     */
    public ItemStackHandler(int size) {}
    public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
