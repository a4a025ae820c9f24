/*
 * Stand-in for LWUIT's Border, written from the app's calls: kept without effect,
 * since the host's lcdui draws with its own look.
 */
package com.sun.lwuit.plaf;

public class Border {
    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border();
    }
}
