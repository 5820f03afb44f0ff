/*
 * Excavator block entity: two CommonItemHandler slots, slot 0 for fuel and slot 1 closed to
 * outside insertion, with its type taken from the EXCAVATOR registration.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.handlers.CommonItemHandler;
import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationsmason.registrations.Registrations;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExcavatorBlockEntity extends BaseStationBlockEntity {
    public ExcavatorBlockEntity(BlockPos pos, BlockState state) {
        super(Registrations.EXCAVATOR.getType(), pos, state, new CommonItemHandler(2));
    }
}
