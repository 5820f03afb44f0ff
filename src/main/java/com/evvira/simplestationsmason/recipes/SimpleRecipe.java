/*
 * A recipe as three final fields: a source stack, a product stack and an integer chance.
 */
package com.evvira.simplestationsmason.recipes;

import net.minecraft.world.item.ItemStack;

public class SimpleRecipe {
    public final ItemStack source;
    public final ItemStack product;
    public final int chance;

    public SimpleRecipe(ItemStack source, ItemStack product, int chance) {
        this.source = source;
        this.product = product;
        this.chance = chance;
    }
}
