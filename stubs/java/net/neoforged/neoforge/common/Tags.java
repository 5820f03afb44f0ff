// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> DYES = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "dyes"));
    }
}
