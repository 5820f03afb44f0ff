/*
 * Kiln product kinds keyed by source item. findBySource checks the constants in declaration order
 * by identity and returns the first match, else Unknown, so Items.CLAY gives Terracota.
 */
package com.evvira.simplestationsmason.blockentity.enums;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public enum KilnType {
    Unknown(null),
    Glass(Items.SAND),
    Glass2(Items.RED_SAND),
    Bricks(Items.CLAY_BALL),
    Terracota(Items.CLAY),
    NetherBricks(Items.NETHERRACK),
    Stone(Items.COBBLESTONE);

    private final Item source;

    KilnType(Item source) {
        this.source = source;
    }

    public static KilnType findBySource(Item item) {
        for (KilnType type : values()) {
            // A null item matches Unknown first.
            if (type.source == item) {
                return type;
            }
        }
        return Unknown;
    }
}
