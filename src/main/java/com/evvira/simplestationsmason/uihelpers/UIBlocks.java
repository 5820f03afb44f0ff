/*
 * Shared screen positions and sizes for the mason stations' slots and bars, used by the menus when
 * placing slots.
 */
package com.evvira.simplestationsmason.uihelpers;

import com.evvira.simplestationscore.uihelpers.Square;

public class UIBlocks {

    public static final Square FUEL_SLOT = new Square(8, 52, 16, 16);

    public static final Square POWER_BAR = new Square(8, 15, 16, 35);

    public static final Square PROGRESS_BAR = new Square(80, 55, 16, 3);

    /**
     * Matches FUEL_SLOT except the first value, 26 instead of 8, putting the two slots side by
     * side.
     */
    public static final Square WATER_SLOT = new Square(26, 52, 16, 16);

    public static final Square WATER_BAR = new Square(26, 15, 16, 35);

    /**
     * The three filters share first value 152 and step by 18 in the second (52, 34, 16), stacking
     * them in a column.
     */
    public static final Square FILTER_SLOT = new Square(152, 52, 16, 16);
    public static final Square FILTER2_SLOT = new Square(152, 34, 16, 16);
    public static final Square FILTER3_SLOT = new Square(152, 16, 16, 16);

    public static final Square OUT_SLOT = new Square(80, 37, 16, 16);

}
