/*
 * Stand-in for LWUIT's BoxLayout, written from the app's calls: Y_AXIS puts each
 * child on a line of its own, X_AXIS side by side. The values are LWUIT's.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {
    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int lines() {
        return axis == Y_AXIS ? OWN_LINE : 0;
    }
}
