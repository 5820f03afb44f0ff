/*
 * Builds the mixer's container menu with six inventory slots and, beyond the base station data
 * slots, one integer slot syncing the mixer's water amount. Slot positions come from UIBlocks.
 */
package com.evvira.simplestationsmason.screen;

import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationscore.mainblock.StationContainer;
import com.evvira.simplestationscore.screen.BaseStationMenu;
import com.evvira.simplestationscore.screen.DataSlotHelper;
import com.evvira.simplestationsmason.blockentity.MixerBlockEntity;
import com.evvira.simplestationsmason.registrations.Registrations;
import com.evvira.simplestationsmason.uihelpers.UIBlocks;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class MixerMenu extends BaseStationMenu {

    public MixerMenu(int containerId, Inventory inv, FriendlyByteBuf extraData){
        super(containerId, inv, extraData, Registrations.MIXER_MENU.get());
    }

    public MixerMenu(int containerId, Inventory inv, StationContainer blockEntity){
        super(containerId, inv, blockEntity, Registrations.MIXER_MENU.get());
    }

    @Override
    public void addItemSlots(){
        addItemSlot(blockEntity.inventory, 0, UIBlocks.FUEL_SLOT);
        addItemSlot(blockEntity.inventory, 1, UIBlocks.OUT_SLOT);

        // Inventory index 5 is added third, so menu slot order is inventory 0, 1, 5, 2, 4, 3
        // rather than ascending.
        addItemSlot(blockEntity.inventory, 5, UIBlocks.WATER_SLOT);

        addItemSlot(blockEntity.inventory, 2, UIBlocks.FILTER_SLOT);
        // The three filter slots are added bottom to top: index 2 at FILTER_SLOT, 4 at
        // FILTER2_SLOT, 3 at FILTER3_SLOT.
        addItemSlot(blockEntity.inventory, 4, UIBlocks.FILTER2_SLOT);
        addItemSlot(blockEntity.inventory, 3, UIBlocks.FILTER3_SLOT);
    }

    @Override
    public void addDataSlots(BaseStationBlockEntity blockEntity) {
        // The cast fails with ClassCastException if this menu is given any other station type.
        MixerBlockEntity mixer = (MixerBlockEntity) blockEntity;

        super.addDataSlots(blockEntity);

        // Both lambdas fetch the water resource each call instead of keeping a copy, so every sync
        // reads and writes the mixer's current value.
        addDataSlot(DataSlotHelper.fromInt(() -> mixer.getWaterResource().get(),
                (value) -> mixer.getWaterResource().set(value)));
    }

    @Override
    public boolean stillValid(Player p) {
        // The menu stays open only while a mixer block still sits at the entity's position and the
        // player is within reach.
        return stillValid(ContainerLevelAccess.create(level, blockEntity.getBlockPos()),
                p, Registrations.MIXER.getBlock());
    }
}
