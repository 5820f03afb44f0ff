/*
 * Builds the furnace's container menu from either network data or a block entity, exposing four
 * inventory slots at the positions in UIBlocks. On top of the base station data slots it syncs the
 * furnace's colour flag as one extra integer slot.
 */
package com.evvira.simplestationsmason.screen;

import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationscore.mainblock.StationContainer;
import com.evvira.simplestationscore.screen.BaseStationMenu;
import com.evvira.simplestationsmason.blockentity.FurnaceBlockEntity;
import com.evvira.simplestationsmason.registrations.Registrations;
import com.evvira.simplestationsmason.uihelpers.UIBlocks;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;

public class FurnaceMenu extends BaseStationMenu {

    public FurnaceMenu(int containerId, Inventory inv, FriendlyByteBuf extraData){
        super(containerId, inv, extraData, Registrations.FURNACE_MENU.get());
    }

    public FurnaceMenu(int containerId, Inventory inv, StationContainer blockEntity){
        super(containerId, inv, blockEntity, Registrations.FURNACE_MENU.get());
    }

    @Override
    public void addItemSlots(){
        // Slots are added in inventory order, fuel at index 0 through the third filter at index 3.
        addItemSlot(blockEntity.inventory, 0, UIBlocks.FUEL_SLOT);
        addItemSlot(blockEntity.inventory, 1, UIBlocks.OUT_SLOT);
        addItemSlot(blockEntity.inventory, 2, UIBlocks.FILTER_SLOT);
        addItemSlot(blockEntity.inventory, 3, UIBlocks.FILTER3_SLOT);
    }

    @Override
    public boolean stillValid(Player p) {
        // The menu stays open only while a furnace block still sits at the entity's position and
        // the player is within reach of it.
        return stillValid(ContainerLevelAccess.create(level, blockEntity.getBlockPos()),
                p, Registrations.FURNACE.getBlock());
    }

    @Override
    public void addDataSlots(BaseStationBlockEntity blockEntity) {
        // The cast fails with ClassCastException if this menu is given any other station type.
        FurnaceBlockEntity furnace = (FurnaceBlockEntity) blockEntity;

        // The base slots are added first, so the colour flag always comes after them.
        super.addDataSlots(blockEntity);

        // The boolean travels as an int: true sends 1, false 0, and on receipt any nonzero value
        // counts as true.
        addDataSlot(new DataSlot() {
            @Override
            public int get() {
                return furnace.hasColor ? 1 : 0;
            }

            @Override
            public void set(int value) {
                furnace.hasColor = value != 0;
            }
        });
    }
}
