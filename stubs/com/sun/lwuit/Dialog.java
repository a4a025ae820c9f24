/*
 * Stand-in for LWUIT's Dialog, written from the app's calls: an lcdui screen takes
 * the whole screen, so a dialog is shown as a form and its margins go unused.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

public class Dialog extends Form {
    private Form previous;
    private Command chosen;

    public Style getDialogStyle() {
        return getStyle();
    }

    /** Shows the dialog; when modal, waits until one of its commands is chosen. */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        if (Display.getInstance().current != this) {
            previous = Display.getInstance().current;
        }
        show();
        if (modal) {
            synchronized (this) {
                while (chosen == null) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }

    /** Goes back to the screen shown before it. */
    public void dispose() {
        previous.show();
    }

    void fire(Command cmd) {
        super.fire(cmd);
        synchronized (this) {
            chosen = cmd;
            notifyAll();
        }
    }

    /** Shows the text with the two commands, waits for the choice: true for okText. */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Dialog dialog = new Dialog();
        dialog.setTitle(title);
        TextArea body = new TextArea();
        body.setText(text);
        dialog.addComponent(body);
        Command ok = new Command(okText);
        dialog.addCommand(ok);
        dialog.addCommand(new Command(cancelText));
        dialog.show(0, 0, 0, 0, true, true);
        dialog.dispose();
        return dialog.chosen == ok;
    }
}
