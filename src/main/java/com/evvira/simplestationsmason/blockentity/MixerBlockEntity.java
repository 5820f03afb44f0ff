/*
 * Mixer block entity: six CommonItemHandler slots, where 0 takes only fuel, 1 is closed to
 * insertion and 2 to 5 are open, plus a water counter starting at zero.
 */
package com.evvira.simplestationsmason.blockentity;

import com.evvira.simplestationscore.handlers.CommonItemHandler;
import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationsmason.registrations.Registrations;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixerBlockEntity extends BaseStationBlockEntity {
    private final AtomicInteger water = new AtomicInteger();

    public MixerBlockEntity(BlockPos pos, BlockState state) {
        super(Registrations.MIXER.getType(), pos, state, new CommonItemHandler(6));
    }

    /**
     * Returns the shared counter itself, so updates apply in place.
     */
    public AtomicInteger getWaterResource() {
        return water;
    }
}
