/*
 * Opens each of the six topics from the home page and comes back with Back, checking each topic
 * screen's title and a phrase in its text.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TopicsTest extends PhoneTest {
    @Test
    public void eachButtonOpensItsTopicAndBackReturnsHome() throws Exception {
        // Each row holds the button's label with its spaces trimmed, as the command labels are,
        // then the topic screen's exact title, then a phrase its text contains.
        String[][] topics = {
            {"Get a better lock screen patter.", "Get a better security pattern", "Change your pattern to the hardest"},
            {"Change your lockscreen wallpaper.", "Change your lock screen wallpaper", "Open your phone gallery"},
            {"Change Pattern.", " Change Pattern", "you can change it as many times you want"},
            {"Activate LockScreen", "Activate LockScreen", "To Activate lockscreen on your Phone"},
            {"Remove LockScreen", "Remove LockScreen", "To remove the lock screen"},
            {"Wechat Features", "More Help", "android-101-lock-screen"},
        };
        for (String[] topic : topics) {
            screen(HOME);
            press(topic[0]);
            String text = texts(screen(topic[1])).toString();
            assertTrue(topic[1] + ": " + text, text.contains(topic[2]));
            press("Back");
        }
        screen(HOME);
    }
}
