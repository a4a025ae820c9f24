/*
 * Shows a one-paragraph security tip above an ad banner, laid out and displayed from the
 * constructor. Back returns to a new HomePage. Exit fills a fresh Hashtable of end-of-session ad
 * settings and passes it, with the LockScreen, to a VservManager whose showAtEnd call is the last
 * step. Three static fields hold that exit state and are shared by every Restore instance, and a
 * flag lets the exit path run at most once.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener{
LockScreen midlet;
Command back,support;
Button policy,feedback;
private TextArea txtdevp;
private final Command exit;
private AdBanner adbanner;
 /**
  * Rebuilt on each accepted Exit press and handed to VservManager; being static, all Restore forms
  * see the same table.
  */
 static Hashtable configHashTable;
     static MIDlet vservMidlet;
    /**
     * Set to true on the first Exit press and never cleared here, so later Exit presses return
     * without doing anything.
     */
    static boolean isEndInstanceRunning;
    
    public Restore(LockScreen midlet) {
	this.midlet = midlet;
        setScrollableY(true);
	setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
	setTitle("Get a better security pattern");
			
	txtdevp=new TextArea();
							
	txtdevp.setText(". Change your pattern to the hardest for other people to easily know"+
                         
                        "But you can easily remember");
	
	txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
        
       
            Container GenCont = new Container(new BorderLayout());
            Container contText= new Container(new BoxLayout(BoxLayout.X_AXIS));
            
            contText.addComponent(txtdevp);
            GenCont.addComponent(BorderLayout.CENTER, contText);
            GenCont.addComponent(BorderLayout.SOUTH, adbanner);
            back=new Command("Back");
            exit=new Command("Exit");
            addComponent(GenCont);
            addCommand(back);
            addCommand(exit);
            addCommandListener(this);
            show();
            
           
        }
    public void actionPerformed(ActionEvent ae) {
	if(ae.getCommand().equals(back))
	    {
		HomePage home=new HomePage(midlet);
		home.show();

	    }
        if(ae.getCommand().equals(exit))
        {
            // Stored in the static field before the guard, so it is updated even when the guard
            // returns early.
            this.vservMidlet=midlet;
          // Static fields reached through this still belong to the class, so a flag set by one
          // Restore instance stops the exit path in every other one.
          if(this.isEndInstanceRunning)
            {
                return;
            }
            else
            
            this.isEndInstanceRunning=true;
            
            // Every value is a string; "supportedScreens" lists width x height pairs separated by
            // "|".
            this.configHashTable =new Hashtable();
            this.configHashTable.put("staticAdOnlyOnFailure","false");
            this.configHashTable.put("zoneId","YOUR_ZONE_ID");
            this.configHashTable.put("viewMandatory","true");
            this.configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
            
            //put that entire supported screen size
            this.configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
            
            this.configHashTable.put("staticAdPosition","0");
            this.configHashTable.put("staticAdTemplate","staticAd_end.txt");
            this.configHashTable.put("showAds", "true");
            VservManager vservManager = new VservManager(this.vservMidlet, 
            this.configHashTable);

            
            // Nothing after this call runs in this method, so what follows the end ad is left to
            // VservManager.
            vservManager.showAtEnd(); 
           
        }
    }

}
