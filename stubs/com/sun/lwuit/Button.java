/*
 * Stand-in for LWUIT's Button, written from the app's calls: an Item.BUTTON item
 * whose default command fires the button's own ActionListeners on LWUIT's side.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;

public class Button extends Label {
    private final Vector listeners = new Vector();
    private javax.microedition.lcdui.Command press;
    private final Runnable fire = new Runnable() {
        public void run() {
            ActionEvent evt = new ActionEvent(Button.this);
            for (int i = 0; i < listeners.size(); i++) {
                ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
            }
        }
    };

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    Item createItem() {
        press = new javax.microedition.lcdui.Command(icon != null && text.trim().length() == 0 ? icon.name : text.trim(),
                javax.microedition.lcdui.Command.ITEM, 2);
        Item item = createItem(Item.BUTTON);
        item.setDefaultCommand(press);
        item.setItemCommandListener(new ItemCommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Item i) {
                Display.getInstance().perform(fire);
            }
        });
        return item;
    }

    void addTo(javax.microedition.lcdui.Form screen, int lines) {
        super.addTo(screen, lines);
        // MicroEmulator 2.0.4 cannot focus a StringItem or an ImageItem: the press is on the screen's menu too
        screen.addCommand(press);
        Display.getInstance().actions.put(press, fire);
    }
}
