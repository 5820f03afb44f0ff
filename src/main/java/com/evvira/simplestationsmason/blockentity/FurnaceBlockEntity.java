/*
 * Furnace block entity with a four-slot FurnaceItemHandler and the FURNACE registration's type;
 * besides the shared power and progress, it carries type, starting at -1, and hasColor, starting
 * false.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationsmason.blockentity.handlers.FurnaceItemHandler;
import com.evvira.simplestationsmason.registrations.Registrations;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceBlockEntity extends BaseStationBlockEntity {
    public int type = -1;
    public boolean hasColor;

    public FurnaceBlockEntity(BlockPos pos, BlockState state) {
        super(Registrations.FURNACE.getType(), pos, state, new FurnaceItemHandler(4));
    }
}
