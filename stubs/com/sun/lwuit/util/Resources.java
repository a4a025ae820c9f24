/*
 * Stand-in for LWUIT's Resources, written from the app's calls. No theme ships
 * with the app: open() finds none and throws, as LockScreen.startMainApp expects;
 * the theme members are there for the compile only and hold no theme.
 */
package com.sun.lwuit.util;

import java.io.IOException;
import java.util.Hashtable;

public class Resources {
    private Resources() {
    }

    /** IOException when the resource is absent. */
    public static Resources open(String path) throws IOException {
        if (Resources.class.getResourceAsStream(path) == null) {
            throw new IOException(path + " not found");
        }
        return new Resources();
    }

    public String[] getThemeResourceNames() {
        return new String[0];
    }

    public Hashtable getTheme(String name) {
        return new Hashtable();
    }
}
