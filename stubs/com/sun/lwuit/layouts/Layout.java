/*
 * Stand-in for LWUIT's Layout, written from the app's calls: on the host's lcdui
 * screen a layout gives its children's order and line breaks.
 */
package com.sun.lwuit.layouts;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public abstract class Layout {
    static final int OWN_LINE = Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER;

    /** The lcdui newline bits that each child gets. */
    public abstract int lines();

    /** The children in the order they are laid, top to bottom. */
    public Vector order(Vector components, Vector constraints) {
        return components;
    }
}
