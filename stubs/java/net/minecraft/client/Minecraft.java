// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
    /**
     * A new object per call here; Minecraft returns the running client.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
}
