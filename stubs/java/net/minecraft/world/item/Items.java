// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item COAL = new Item(null), SAND = new Item(null), RED_SAND = new Item(null), CLAY_BALL = new Item(null),
            CLAY = new Item(null), NETHERRACK = new Item(null), COBBLESTONE = new Item(null), BRICKS = new Item(null),
            GLASS = new Item(null), TERRACOTTA = new Item(null), NETHER_BRICKS = new Item(null), STONE = new Item(null);
}
