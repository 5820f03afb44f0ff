/*
 * Station block that creates a new ExcavatorBlockEntity for each position; everything else is
 * inherited from BaseStationBlock.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.mainblock.BaseStationBlock;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExcavatorBlock extends BaseStationBlock {
    public ExcavatorBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // A new instance on every call, never null here despite @Nullable, so each excavator has
        // its own entity state.
        return new ExcavatorBlockEntity(blockPos, blockState);
    }
}
