/*
 * Station block that attaches a SifterBlockEntity to each placed sifter; it overrides only entity
 * creation and inherits the rest from BaseStationBlock.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.mainblock.BaseStationBlock;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlock extends BaseStationBlock {
    public SifterBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Always returns a new entity bound to the given position and state.
        return new SifterBlockEntity(blockPos, blockState);
    }
}
