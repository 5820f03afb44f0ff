// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
    T create(int containerId, Inventory inv, FriendlyByteBuf data);
}
