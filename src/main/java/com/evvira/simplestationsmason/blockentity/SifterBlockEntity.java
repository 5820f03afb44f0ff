/*
 * Sifter block entity holding a four-slot SifterItemHandler, with its type from the SIFTER
 * registration and power and progress inherited from BaseStationBlockEntity.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationsmason.blockentity.handlers.SifterItemHandler;
import com.evvira.simplestationsmason.registrations.Registrations;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlockEntity extends BaseStationBlockEntity {
    public SifterBlockEntity(BlockPos pos, BlockState state) {
        super(Registrations.SIFTER.getType(), pos, state, new SifterItemHandler(4));
    }
}
