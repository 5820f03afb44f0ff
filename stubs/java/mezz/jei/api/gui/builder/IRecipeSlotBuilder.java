// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
    IRecipeSlotBuilder addIngredients(Ingredient ingredient);
    IRecipeSlotBuilder addItemStack(ItemStack stack);
    /**
     * JEI's version takes a callback that receives a recipe slot view and a tooltip builder, not
     * an Object and a list of components.
     */
    IRecipeSlotBuilder addRichTooltipCallback(BiConsumer<Object, List<Component>> callback);
}
