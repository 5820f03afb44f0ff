/*
 * Limits two sifter inventory slots to specific items, one to a tag and one to a single registered
 * item, and defers every other slot to CommonItemHandler.
 */
package com.evvira.simplestationsmason.blockentity.handlers;

import com.evvira.simplestationscore.handlers.CommonItemHandler;
import com.evvira.simplestationsmason.datagen.ModTags;
import com.evvira.simplestationsmason.registrations.Registrations;

import net.minecraft.world.item.ItemStack;

public class SifterItemHandler extends CommonItemHandler {
    public SifterItemHandler(int slots) {
        super(slots);
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        if (slot == 2) {
            // Only stacks in the mod's siftable tag fit slot 2.
            return stack.is(ModTags.Items.SIFTABLE_TAG);
        }else if (slot == 3) {
            // Slot 3 accepts only the registered coin item.
            return stack.is(Registrations.COIN.get());
        }

        return super.isItemValid(slot, stack);
    }
}
