// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
    /**
     * Minecraft's RecipeType is an interface and SMELTING is registered under the name smelting;
     * here it is a bare unregistered instance.
     */
    public static final RecipeType<?> SMELTING = new RecipeType<>();
}
