/*
 * Checks that Exit on the home page ends the app so the emulator's launcher takes over. It then
 * checks that a second Exit, sent to the screen the app left behind, adds no further
 * notifyDestroyed call to the count the phone proxy keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

public class ClosingTest extends PhoneTest {
    @Test
    public void exitOnTheHomePageEndsTheAppOnceAndTheLauncherShows() throws Exception {
        Displayable home = screen(HOME);
        // Taken before Exit, so that the second command can still reach the app's display after
        // the launcher has become the current MIDlet.
        DisplayAccess app = display();
        Command exit = command("Exit");
        press("Exit");
        // Polls up to 200 times at 25 ms, about five seconds, for the launcher to take over.
        for (int i = 0; i < 200 && !(MIDletBridge.getCurrentMIDlet() instanceof Launcher); i++) {
            Thread.sleep(25);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);

        // Exit again, on the home page that the app left behind, ends nothing more
        app.commandAction(exit, home);
        Thread.sleep(500);
        assertEquals(1, destroyed);
    }
}
