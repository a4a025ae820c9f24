/*
 * Stand-in for LWUIT's Container, written from the app's calls: its layout gives
 * the order and the line breaks of its children's items on the host's screen.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Container extends Component {
    Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    // LWUIT's default flow: side by side, lcdui wraps them
    public Container() {
        this(new BoxLayout(BoxLayout.X_AXIS));
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component c) {
        addComponent("", c);
    }

    public void addComponent(Object constraint, Component c) {
        constraints.addElement(constraint);
        components.addElement(c);
    }

    public int getPreferredH() {
        if (preferredH >= 0) {
            return preferredH;
        }
        Vector laid = layout.order(components, constraints);
        int height = 0;
        for (int i = 0; i < laid.size(); i++) {
            int h = ((Component) laid.elementAt(i)).getPreferredH();
            height = layout.lines() != 0 ? height + h : Math.max(height, h);
        }
        return height;
    }

    void addTo(javax.microedition.lcdui.Form screen, int lines) {
        Vector laid = layout.order(components, constraints);
        for (int i = 0; i < laid.size(); i++) {
            int l = layout.lines();
            if (i == 0) {
                l |= lines & Item.LAYOUT_NEWLINE_BEFORE;
            }
            if (i == laid.size() - 1) {
                l |= lines & Item.LAYOUT_NEWLINE_AFTER;
            }
            ((Component) laid.elementAt(i)).addTo(screen, l);
        }
    }
}
