/*
 * Stand-in for LWUIT's ActionListener, written from the app's calls.
 */
package com.sun.lwuit.events;

public interface ActionListener {
    void actionPerformed(ActionEvent evt);
}
