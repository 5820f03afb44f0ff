/*
 * Item tag keys for the mod; SIFTABLE_TAG points at simplestationsmason:siftable, whose members
 * come from data files rather than code.
 */
package com.evvira.simplestationsmason.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> SIFTABLE_TAG = ItemTags.create(ResourceLocation.fromNamespaceAndPath("simplestationsmason", "siftable"));
    }
}
