/*
 * Station block whose only own behaviour is creating a FurnaceBlockEntity at the given position;
 * the rest comes from BaseStationBlock.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.mainblock.BaseStationBlock;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceBlock extends BaseStationBlock {
    public FurnaceBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Every call returns a separate entity tied to the supplied position and state, so
        // furnaces never share inventory or progress.
        return new FurnaceBlockEntity(blockPos, blockState);
    }
}
