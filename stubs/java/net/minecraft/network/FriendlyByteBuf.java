// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Minecraft's FriendlyByteBuf is a concrete ByteBuf wrapper; this one is abstract and declares
 * only readBlockPos.
 */
public abstract class FriendlyByteBuf {
    public abstract BlockPos readBlockPos();
}
