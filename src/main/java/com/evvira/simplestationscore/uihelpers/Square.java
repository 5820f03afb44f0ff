/*
 * Rectangle with final coordinates; BaseStationMenu reads only left and top, as a slot's pixel
 * position.
 */
package com.evvira.simplestationscore.uihelpers;

public class Square {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public Square(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
