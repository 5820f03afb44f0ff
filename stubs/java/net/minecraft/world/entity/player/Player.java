// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
    public abstract Level level();
}
