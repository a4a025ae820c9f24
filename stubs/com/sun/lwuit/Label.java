/*
 * Stand-in for LWUIT's Label, written from the app's calls: on the host's screen
 * it is an ImageItem of its icon, else a StringItem of its text.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {
    String text;
    Image icon;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int align) {
        // Any value but CENTER lays it left; LWUIT also aligns right.
        itemLayout = align == CENTER ? Item.LAYOUT_CENTER : Item.LAYOUT_LEFT;
    }

    /** The height set, else what its icon or a line of the host's font needs. */
    public int getPreferredH() {
        if (preferredH >= 0) {
            return preferredH;
        }
        return icon != null ? icon.image.getHeight() : Font.getDefaultFont().getHeight();
    }

    Item createItem() {
        return createItem(Item.PLAIN);
    }

    Item createItem(int appearance) {
        if (icon != null) {
            return new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text, appearance);
        }
        return new StringItem(null, text, appearance);
    }
}
