/*
 * Builds the sifter's container menu from either network data or a block entity, with fuel, output
 * and two filter slots placed by UIBlocks. It adds no data slots of its own beyond what the base
 * menu provides.
 */
package com.evvira.simplestationsmason.screen;

import com.evvira.simplestationscore.mainblock.StationContainer;
import com.evvira.simplestationscore.screen.BaseStationMenu;
import com.evvira.simplestationsmason.registrations.Registrations;
import com.evvira.simplestationsmason.uihelpers.UIBlocks;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;

public class SifterMenu extends BaseStationMenu {

    public SifterMenu(int containerId, Inventory inv, FriendlyByteBuf extraData){
        super(containerId, inv, extraData, Registrations.SIFTER_MENU.get());
    }

    public SifterMenu(int containerId, Inventory inv, StationContainer blockEntity){
        super(containerId, inv, blockEntity, Registrations.SIFTER_MENU.get());
    }

    @Override
    public void addItemSlots(){
        // Inventory indices 0 to 3 map to fuel, output, first filter and third filter, the same
        // layout as the furnace menu.
        addItemSlot(blockEntity.inventory, 0, UIBlocks.FUEL_SLOT);
        addItemSlot(blockEntity.inventory, 1, UIBlocks.OUT_SLOT);
        addItemSlot(blockEntity.inventory, 2, UIBlocks.FILTER_SLOT);
        addItemSlot(blockEntity.inventory, 3, UIBlocks.FILTER3_SLOT);
    }

    @Override
    public boolean stillValid(Player p) {
        // The menu stays open only while a sifter block still sits at the entity's position and
        // the player is within reach.
        return stillValid(ContainerLevelAccess.create(level, blockEntity.getBlockPos()),
                p, Registrations.SIFTER.getBlock());
    }
}
