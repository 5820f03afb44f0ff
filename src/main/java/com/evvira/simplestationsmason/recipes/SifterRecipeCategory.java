/*
 * JEI recipe category for sifter recipes: JEI reads the type, title, icon and background from it,
 * then calls setRecipe for each SimpleRecipe to place a coal slot, an output slot and a source
 * slot. The background is cut from a texture once, in the constructor.
 */
package com.evvira.simplestationsmason.recipes;

import com.evvira.simplestationsmason.registrations.Registrations;
import com.evvira.simplestationsmason.uihelpers.UIBlocks;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.Nullable;

public class SifterRecipeCategory implements IRecipeCategory<SimpleRecipe> {
    /**
     * PATH feeds the UID, recipe type and texture, e.g. "sifter" gives texture
     * "textures/gui/sifter_jei.png".
     */
    private static final String PATH = "sifter";
    /**
     * Resolves to the id simplestationsmason:sifter.
     */
    public final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("simplestationsmason", PATH);
    private final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("simplestationsmason", "textures/gui/" + PATH + "_jei.png");
    public IGuiHelper guiHelper;
    /**
     * This is static, so every instance and getRecipeType share one type object, and recipes
     * registered under it reach this category.
     */
    public static RecipeType<SimpleRecipe> REGULAR = RecipeType.create("simplestationsmason", PATH, SimpleRecipe.class);
    private final IDrawableStatic bg;

    public SifterRecipeCategory(IGuiHelper helper) {
        guiHelper = helper;
        // Takes the top-left 176 by 80 pixel area of the texture.
        bg = guiHelper.createDrawable(TEXTURE, 0, 0, 176, 80);
    }

    @Override
    public RecipeType<SimpleRecipe> getRecipeType() {
        return REGULAR;
    }

    @Override
    public Component getTitle() {
        return Component.translatable("screen.simplestationsmason.sifter_recipes");
    }

    @Override
    public @Nullable IDrawable getIcon() {
        // Builds a new icon drawable of the sifter item on every call.
        return guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Registrations.SIFTER.getItem()));
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SimpleRecipe recipe, IFocusGroup focuses) {
        // The fuel slot shows coal for every recipe; nothing in the recipe selects it.
        builder.addSlot(RecipeIngredientRole.INPUT, UIBlocks.FUEL_SLOT.left, UIBlocks.FUEL_SLOT.top)
                    .addIngredients(Ingredient.of(Items.COAL));
        builder.addSlot(RecipeIngredientRole.OUTPUT, UIBlocks.OUT_SLOT.left, UIBlocks.OUT_SLOT.top)
                    .addItemStack(recipe.product)
                    .addRichTooltipCallback((view, tooltip) -> {
                       // The chance is printed as given with a percent sign; a chance of 25 shows
                       // as "25%".
                       tooltip.add(Component.literal(recipe.chance + "%"));
                    });
        // The source stack is an input, so JEI can list this recipe among that item's uses.
        builder.addSlot(RecipeIngredientRole.INPUT, UIBlocks.FILTER_SLOT.left, UIBlocks.FILTER_SLOT.top)
                    .addItemStack(recipe.source);
    }

    @Override
    public IDrawable getBackground() {
        return bg;
    }
}
