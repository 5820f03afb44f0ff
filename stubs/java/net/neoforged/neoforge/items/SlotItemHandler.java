// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
    /**
     * Arguments ignored here.
     */
    public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {}
}
