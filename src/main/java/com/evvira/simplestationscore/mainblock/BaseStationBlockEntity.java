/*
 * Block entity state shared by every station: an item handler chosen by the subclass, plus power
 * and progress integers that BaseStationMenu syncs to the open screen through two data slots.
 */
package com.evvira.simplestationscore.mainblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BaseStationBlockEntity extends BlockEntity implements StationContainer {
    public final ItemStackHandler inventory;
    public int power;
    public int progress;

    public BaseStationBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, ItemStackHandler inventory) {
        super(type, pos, state);
        this.inventory = inventory;
    }
}
