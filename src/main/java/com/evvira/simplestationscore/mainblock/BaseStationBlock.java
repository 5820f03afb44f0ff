/*
 * Abstract base for the mod's station blocks; implementing EntityBlock obliges each concrete
 * subclass to create its own block entity.
 */
package com.evvira.simplestationscore.mainblock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class BaseStationBlock extends Block implements EntityBlock {
    /**
     * Shared horizontal-facing property, limited to north, south, west and east.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public BaseStationBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
