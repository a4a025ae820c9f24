/*
 * Opens Help and checks its about text. It then presses each link and expects the phone to receive
 * the three addresses in order. With the phone set to refuse, a link shows Web Error, whose Ok
 * returns to Help.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HelpTest extends PhoneTest {
    @Test
    public void linksAskThePhoneToOpenTheirAddressesAndARefusalShowsWebError() throws Exception {
        screen(HOME);
        press("Help");
        assertTrue(texts(screen("Help/ About Us")).contains("Alienware LockScreen\nVersion 1.0\nSampleStudio\n\n "));
        String[] links = {"Support WebSite", "fb.png", "twitter.png"};
        for (int i = 0; i < links.length; i++) {
            press(links[i]);
            // A press runs on a thread of its own, so this waits up to about five seconds for
            // request number i to be logged.
            for (int wait = 0; wait < 200 && requests.size() <= i; wait++) {
                Thread.sleep(25);
            }
        }
        assertEquals(Arrays.asList("http://www.getjar.com", "https://www.facebook.com/pages/SampleStudio/0000000000000000",
                "https://twitter.com/sample_user"), requests);

        refuse = true;
        press("Support WebSite");
        assertEquals(Arrays.asList("Web Error"), texts(screen("Web Error")));
        press("Ok");
        screen("Help/ About Us");
    }
}
