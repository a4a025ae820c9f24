/*
 * Stand-in for LWUIT's Form, written from the app's calls: show() builds an lcdui
 * Form of the title and the components in order and makes it current; its
 * commands become lcdui Commands whose choice reaches the LWUIT listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

public class Form extends Container {
    private final Label title = new Label();
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private final int width;
    private final int height;

    public Form() {
        width = Display.getInstance().getDisplayWidth();
        height = Display.getInstance().getDisplayHeight();
    }

    public Form(String title) {
        this();
        setTitle(title);
    }

    public void setTitle(String title) {
        this.title.text = title;
    }

    public Label getTitleComponent() {
        return title;
    }

    /** The form holds its content itself. */
    public Container getContentPane() {
        // LWUIT's Form returns a separate content Container here, but this stub returns the form
        // itself, so components added through either one land in the same list.
        return this;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    // lcdui scrolls by itself and has no screen animations
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollable) {
    }

    public void setScrollableY(boolean scrollable) {
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void setTransitionOutAnimator(CommonTransitions transition) {
    }

    public void show() {
        final Display display = Display.getInstance();
        final Hashtable actions = new Hashtable();
        display.actions = actions;
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title.text);
        addTo(screen, Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
        for (int i = 0; i < commands.size(); i++) {
            final Command cmd = (Command) commands.elementAt(i);
            screen.addCommand(cmd.command);
            actions.put(cmd.command, new Runnable() {
                public void run() {
                    fire(cmd);
                }
            });
        }
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                display.perform((Runnable) actions.get(c));
            }
        });
        display.current = this;
        display.display.setCurrent(screen);
    }

    /** The command's own action first, then the form's listeners. */
    void fire(Command cmd) {
        ActionEvent evt = new ActionEvent(cmd);
        cmd.actionPerformed(evt);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(evt);
        }
    }
}
