/*
 * Stand-in for the Vserv ad SDK's VservManager, which the SDK has the app keep in
 * its own package: ad services are not rebuilt, so it shows no ad. Each ad ends at
 * once and the app goes on as it would after the real one.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
    /** False until the start ad is done. */
    public static boolean startMainApp;

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /** The start ad ends: the MIDlet's startApp runs again and starts the main app. */
    public void showAtStart() {
        startMainApp = true;
        ((LockScreen) midlet).startApp();
    }

    /** The end ad ends: the app closes. */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
