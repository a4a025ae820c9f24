/*
 * Stand-in for LWUIT's Display, written from the app's calls: it keeps the MIDlet
 * and the host's lcdui Display, on which every LWUIT screen is drawn.
 */
package com.sun.lwuit;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Display {
    private static Display instance;

    final javax.microedition.lcdui.Display display;
    Form current;
    /** What each lcdui command of the screen being built does. */
    Hashtable actions;

    private Display(MIDlet midlet) {
        display = javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    public static void init(MIDlet midlet) {
        instance = new Display(midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    /** The height of the host's screen, where the forms are drawn. */
    public int getDisplayHeight() {
        return new javax.microedition.lcdui.Form("").getHeight();
    }

    int getDisplayWidth() {
        return new javax.microedition.lcdui.Form("").getWidth();
    }

    /** Runs an action off the host's event thread, as LWUIT runs its events on a thread of its own: a Dialog may wait there for its choice. */
    void perform(Runnable action) {
        // Each action gets its own thread, unlike LWUIT's single event thread.
        new Thread(action).start();
    }
}
