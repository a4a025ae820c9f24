/*
 * Serves as the MIDlet entry point. startApp runs startMainApp directly when
 * VservManager.startMainApp is true. Otherwise, the first time it gets past the
 * isStartInstanceRunning check, it builds a start-ad settings table and passes it with this MIDlet
 * to VservManager.showAtStart. startMainApp initialises the LWUIT display, applies the first theme
 * in the resource file, shows a splash form and then immediately shows a new HomePage. pauseApp
 * forwards to the empty pauseMainApp only when the same VservManager flag is true.
 */
package unnamed;

import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class LockScreen extends MIDlet {
 Form frmSplash;
       
           static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning;
    
void Splash() {

        frmSplash = new Form("Loading ...");
        frmSplash.setScrollable(false);
        int Height = frmSplash.getHeight();
        int Width = frmSplash.getWidth();
        frmSplash.getStyle().setBgColor(0);
        try {
            Label image = new Label();
            image.setPreferredW(Width);
            image.setPreferredH(Height);
             image.getStyle().setBgColor(0xffffff);
 // The image is scaled to the form's width and height. Any exception while loading it is printed,
 // and the splash then shows without an image.
 image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));
       
            frmSplash.addComponent(image);
        } catch (Exception ex) {
             System.err.println("Error message" + ex.getMessage());
        }

        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();
  }
          
  
    public void startMainApp() {
        // Display.init must run before any LWUIT form or theme call, so it comes ahead of the
        // resource loading, Splash and HomePage.
        Display.init(this);
        try {
            Resources r = Resources.open("/res/screen.res");
           
            // The first theme name in the file is applied. An IOException while opening the file
            // is swallowed, and the default look stays.
            UIManager.getInstance().setThemeProps(  r.getTheme( r.getThemeResourceNames()[0] )  );
        } catch (IOException e) {
           
        }
        
        Splash();
        HomePage home = new HomePage(this);
        
        // HomePage is shown straight after the splash, so the splash's 1000 ms fade-out plays as
        // it is replaced.
        home.show();
    }

	
    public void pauseMainApp() {
    }
	
    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        if (VservManager.startMainApp == false) {
            return;
        }

        pauseMainApp();
    }

    public void constructorMainApp() {
    }

    protected void startApp() {
        if (VservManager.startMainApp == true) {
            startMainApp();
            return;
        }

        // Stops a second start-ad request if startApp is called again, for example after a pause,
        // while the flag is already set.
        if (isStartInstanceRunning) {
            return;
        }

        // Show the start ad; the main app is started once it is done
        isStartInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "003ac706");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");

        VservManager vservManager = new VservManager(this, configHashTable);
        vservManager.showAtStart();
    }
        
      
}
