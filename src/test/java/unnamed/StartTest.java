/*
 * Checks that the app starts on the home page with its six button texts, in order and with their
 * spaces as shown, and that Exit and Help are among its commands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StartTest extends PhoneTest {
    @Test
    public void startShowsTheHomePageWithItsSixButtonsAndCommands() throws Exception {
        assertEquals(Arrays.asList(" Get a better lock screen patter.", "Change your lockscreen wallpaper. ", " Change Pattern. ",
                "Activate LockScreen", "Remove LockScreen", "Wechat Features"), texts(screen(HOME)));
        assertTrue(commands().toString(), commands().containsAll(Arrays.asList("Exit", "Help")));
    }
}
