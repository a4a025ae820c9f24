/*
 * Stand-in for LWUIT's Command, written from the app's calls: it is an lcdui
 * Command of the screen it is added to.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Command implements ActionListener {
    final javax.microedition.lcdui.Command command;

    public Command(String name) {
        command = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }

    /** Called when the command is chosen, before the form's listeners. */
    public void actionPerformed(ActionEvent evt) {
    }
}
