/*
 * Goes from the home page into the wallpaper topic and presses Exit. It expects the Welcome again
 * screen with its thanks text, and checks that the screen's Home command returns to the home page.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitScreenTest extends PhoneTest {
    @Test
    public void exitOnATopicOpensWelcomeAgainWhoseHomeShowsTheHomePage() throws Exception {
        screen(HOME);
        press("Change your lockscreen wallpaper.");
        screen("Change your lock screen wallpaper");
        press("Exit");
        String text = texts(screen("Welcome again")).toString();
        assertTrue(text, text.contains("Thanks for using this app."));
        press("Home");
        screen(HOME);
    }
}
