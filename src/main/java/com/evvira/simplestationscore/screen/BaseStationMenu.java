/*
 * Base container menu for a station screen. On the client, the first constructor reads the block
 * position from the opening packet and fetches that block entity from the player's level. Both
 * paths then cast it to BaseStationBlockEntity, let the subclass add item slots, and register
 * power and progress as data slots.
 */
package com.evvira.simplestationscore.screen;

import com.evvira.simplestationscore.mainblock.BaseStationBlockEntity;
import com.evvira.simplestationscore.mainblock.StationContainer;
import com.evvira.simplestationscore.uihelpers.Square;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class BaseStationMenu extends AbstractContainerMenu {
    protected final BaseStationBlockEntity blockEntity;
    protected final Level level;

    public BaseStationMenu(int containerId, Inventory inv, FriendlyByteBuf extraData, MenuType<?> type) {
        this(containerId, inv, (StationContainer) inv.player.level().getBlockEntity(extraData.readBlockPos()), type);
    }

    public BaseStationMenu(int containerId, Inventory inv, StationContainer container, MenuType<?> type) {
        super(type, containerId);
        blockEntity = (BaseStationBlockEntity) container;
        level = inv.player.level();
        // Runs inside this constructor, before subclass field initialisers, so implementations can
        // rely only on blockEntity and level.
        addItemSlots();
        addDataSlots(blockEntity);
    }

    public abstract void addItemSlots();

    public void addItemSlot(ItemStackHandler handler, int index, Square square) {
        addSlot(new SlotItemHandler(handler, index, square.left, square.top));
    }

    public void addDataSlots(BaseStationBlockEntity blockEntity) {
        // Data slots are indexed by registration order, so power is 0 and progress is 1 on both
        // sides.
        addDataSlot(DataSlotHelper.fromInt(() -> blockEntity.power, (value) -> blockEntity.power = value));
        addDataSlot(DataSlotHelper.fromInt(() -> blockEntity.progress, (value) -> blockEntity.progress = value));
    }
}
