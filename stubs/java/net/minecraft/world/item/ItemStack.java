// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.RecipeType;

public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
    public boolean is(TagKey<Item> tag) { return false; }
    /**
     * Always 0 here, unlike Minecraft fuel.
     */
    public int getBurnTime(RecipeType<?> type) { return 0; }
}
