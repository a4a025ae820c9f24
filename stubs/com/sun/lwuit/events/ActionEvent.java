/*
 * Stand-in for LWUIT's ActionEvent, written from the app's calls: its source is
 * the chosen Command, or the pressed Button.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {
    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The chosen command; null for a button's press. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
