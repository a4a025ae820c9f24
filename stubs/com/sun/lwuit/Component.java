/*
 * Stand-in for LWUIT's Component, written from the app's calls (LWUIT is served
 * by no registry). A component becomes an lcdui Item of the host's screen.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component {
    public static final int LEFT = 1;
    public static final int CENTER = 4;

    int preferredW = -1;
    int preferredH = -1;
    int itemLayout = Item.LAYOUT_DEFAULT;
    private final Style style = new Style();

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getPreferredH() {
        return Math.max(preferredH, 0);
    }

    // lcdui scrolls by itself
    public void setSmoothScrolling(boolean smooth) {
    }

    /** A plain component is an empty place of its preferred height. */
    Item createItem() {
        return new Spacer(1, getPreferredH());
    }

    /** Appends this component's items to the host screen; lines holds the lcdui newline bits it gets. */
    void addTo(javax.microedition.lcdui.Form screen, int lines) {
        Item item = createItem();
        item.setLayout(itemLayout | lines);
        item.setPreferredSize(preferredW, preferredH);
        screen.append(item);
    }
}
