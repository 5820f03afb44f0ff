/*
 * Restricts what may be inserted into three furnace station slots by checking items against
 * KilnType, fuel burn time and the dye tag; any other slot uses CommonItemHandler's rule.
 */
package com.evvira.simplestationsmason.blockentity.handlers;

import com.evvira.simplestationscore.handlers.CommonItemHandler;
import com.evvira.simplestationsmason.blockentity.enums.KilnType;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.common.Tags;

public class FurnaceItemHandler extends CommonItemHandler {
    public FurnaceItemHandler(int slots) {
        super(slots);
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        if (slot == 2) {
            // Items that KilnType cannot map to a source resolve to Unknown and are refused.
            return !KilnType.findBySource(stack.getItem()).equals(KilnType.Unknown);
        }else if (slot == 0) {
            // The fuel slot accepts anything whose smelting burn time is above zero.
            return stack.getBurnTime(RecipeType.SMELTING) > 0;
        } else if (slot == 3) {
            return stack.is(Tags.Items.DYES);
        }

        return super.isItemValid(slot, stack);
    }
}
