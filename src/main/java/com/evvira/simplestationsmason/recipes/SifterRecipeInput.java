/*
 * Wraps a single stack as a recipe input with size 1; getItem ignores the index and returns that
 * stack for any value.
 */
package com.evvira.simplestationsmason.recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record SifterRecipeInput(ItemStack input) implements RecipeInput {
    @Override
    public ItemStack getItem(int i) {
        return input;
    }

    @Override
    public int size() {
        return 1;
    }
}
