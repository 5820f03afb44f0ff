package com.evvira.simplestationscore.handlers;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CommonItemHandler extends ItemStackHandler {
    public CommonItemHandler(int slots) {
        super(slots);
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        // Slot 0 takes fuel; slot 1 holds the product and takes nothing from outside.
        if (slot == 0) {
            return stack.getBurnTime(RecipeType.SMELTING) > 0;
        }
        return slot != 1;
    }
}
