// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
    /**
     * Items ignored here.
     */
    public static Ingredient of(Item... items) { return new Ingredient(); }
}
