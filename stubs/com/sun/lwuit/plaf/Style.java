/*
 * Stand-in for LWUIT's Style, written from the app's calls: kept without effect,
 * since the host's lcdui draws with its own look.
 */
package com.sun.lwuit.plaf;

public class Style {
    public void setBgColor(int color) {
    }

    public void setBgTransparency(int transparency) {
    }

    public void setBorder(Border border) {
    }
}
