// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
    public static class Builder<T> {
        /**
         * Factory and blocks dropped; Minecraft's builder keeps both.
         */
        public static <T> Builder<T> of(BlockEntitySupplier<T> factory, Block... blocks) { return new Builder<>(); }
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
    }
}
