/*
 * Stand-in for LWUIT's BorderLayout, written from the app's calls: NORTH, CENTER
 * and SOUTH are laid top to bottom, each on a line of its own.
 */
package com.sun.lwuit.layouts;

import java.util.Vector;

public class BorderLayout extends Layout {
    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int lines() {
        return OWN_LINE;
    }

    public Vector order(Vector components, Vector constraints) {
        String[] places = {NORTH, CENTER, SOUTH};
        Vector laid = new Vector();
        for (int i = 0; i < places.length; i++) {
            int at = constraints.lastIndexOf(places[i]);
            if (at >= 0) {
                laid.addElement(components.elementAt(at));
            }
        }
        return laid;
    }
}
