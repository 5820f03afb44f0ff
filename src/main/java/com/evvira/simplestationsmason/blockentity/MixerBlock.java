/*
 * Station block that supplies a MixerBlockEntity whenever the game asks for one; all other block
 * behaviour comes from BaseStationBlock.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.mainblock.BaseStationBlock;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlock extends BaseStationBlock {
    public MixerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Each call builds a new entity for this position; the @Nullable contract allows null, but
        // this block always returns an entity.
        return new MixerBlockEntity(blockPos, blockState);
    }
}
