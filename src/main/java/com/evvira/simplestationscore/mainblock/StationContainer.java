/*
 * Empty marker type; BaseStationMenu accepts it and casts it to BaseStationBlockEntity.
 */
package com.evvira.simplestationscore.mainblock;

public interface StationContainer {
}
