/*
 * Wraps a getter and setter as a DataSlot so a menu can sync a field it does not own: get reads
 * the field, and set writes the received value back.
 */
package com.evvira.simplestationscore.screen;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import net.minecraft.world.inventory.DataSlot;

public class DataSlotHelper {
    public static DataSlot fromInt(IntSupplier getter, IntConsumer setter) {
        return new DataSlot() {
            @Override
            public int get() {
                return getter.getAsInt();
            }

            @Override
            public void set(int value) {
                setter.accept(value);
            }
        };
    }
}
