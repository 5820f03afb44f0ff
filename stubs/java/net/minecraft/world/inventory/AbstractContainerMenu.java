// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
    protected Slot addSlot(Slot slot) { return slot; }
    protected DataSlot addDataSlot(DataSlot slot) { return slot; }
    public abstract boolean stillValid(Player player);
    /**
     * Always true here; Minecraft checks block and reach.
     */
    protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) { return true; }
}
