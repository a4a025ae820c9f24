package unnamed;

import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the real MIDlet in MicroEmulator's headless phone, once per JVM (surefire forks one
 * for each test class, since the app keeps static flags), and drives it as its user does.
 */
public abstract class PhoneTest {
    static final String HOME = "Alienware LockScreen";

    /** The addresses the app asked the phone to open, and how often it told the phone it is done. */
    static final List<String> requests = new ArrayList<String>();
    static int destroyed;
    /** When set, the phone refuses to open an address, as one without a browser does. */
    static boolean refuse;

    @BeforeClass
    public static void startPhone() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        // Every call the app makes to the emulator passes through this proxy, then goes on to the
        // real one.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(PhoneTest.class.getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getName().equals("platformRequest")) {
                            // Recorded before the refusal, so a refused address is counted in
                            // requests too.
                            requests.add((String) args[0]);
                            if (refuse) {
                                throw new ConnectionNotFoundException((String) args[0]);
                            }
                        }
                        if (method.getName().equals("notifyDestroyed")) {
                            destroyed++;
                        }
                        return method.invoke(host, args);
                    }
                }));
        // The tests begin only once the home page shows.
        screen(HOME);
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** The phone's current screen, once it is the one with that title. */
    static Form screen(String title) throws InterruptedException {
        Displayable current = null;
        for (int i = 0; i < 200; i++) {
            current = display().getCurrent();
            if (current != null && title.equals(current.getTitle())) {
                return (Form) current;
            }
            Thread.sleep(25);
        }
        fail("expected the screen '" + title + "', the phone shows '" + (current == null ? null : current.getTitle()) + "'");
        // Not reached: fail() throws.
        return null;
    }

    /** The texts the screen shows, in order. */
    static List<String> texts(Form screen) {
        List<String> texts = new ArrayList<String>();
        // Only StringItems count: icon buttons, being ImageItems, and spacers give no text.
        for (int i = 0; i < screen.size(); i++) {
            if (screen.get(i) instanceof StringItem) {
                texts.add(((StringItem) screen.get(i)).getText());
            }
        }
        return texts;
    }

    /** The labels of the soft keys and menu entries of the current screen. */
    static List<String> commands() {
        List<String> labels = new ArrayList<String>();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** The current screen's soft key or menu entry with that label. */
    static Command command(String label) {
        // The first command with that label wins; when none has it the test fails, listing the
        // labels present.
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        fail("no '" + label + "' on the screen '" + display().getCurrent().getTitle() + "': " + commands());
        return null;
    }

    /** Chooses it, as the phone's user does. */
    static void press(String label) {
        // Chosen through the display as a soft key would be; the app's action runs later on a
        // thread of its own, so callers wait with screen().
        display().commandAction(command(label), display().getCurrent());
    }
}
