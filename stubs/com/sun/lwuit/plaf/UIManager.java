/*
 * Stand-in for LWUIT's UIManager, written from the app's calls: kept without
 * effect, since the host's lcdui draws with its own look.
 */
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {
    private static final UIManager instance = new UIManager();

    public static UIManager getInstance() {
        return instance;
    }

    public void setThemeProps(Hashtable themeProps) {
    }
}
