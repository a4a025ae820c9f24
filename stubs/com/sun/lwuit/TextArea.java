/*
 * Stand-in for LWUIT's TextArea, written from the app's calls: the app makes every
 * TextArea read-only, so it is a StringItem of its text, wrapped by the host.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    // shown read-only
    public void setEditable(boolean editable) {
    }

    /**
     * Never editable, unlike LWUIT's TextArea, editable by default.
     */
    Item createItem() {
        return new StringItem(null, text);
    }
}
