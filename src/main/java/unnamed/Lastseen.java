/*
 * Shows fixed text on removing the lock screen, above an ad banner, with Back and Exit commands.
 * Like Download, the constructor builds the layout, registers itself as command listener and shows
 * itself. Unlike Download and Friends, Exit does not open the Exit form. It goes straight to
 * VservManager.showAtEnd with the same end-ad settings that HomePage and Exit use. Back builds a
 * new HomePage.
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

public class Lastseen extends Form implements ActionListener{
 LockScreen midlet;
   
  Command back;
  Command support;
   
   Button policy,feedback;
 
private TextArea txtdevp;
 private AdBanner adbanner;
    private final Command exit;
    
    /**
     * These statics belong to Lastseen alone, so the guard below only stops repeat end-ad requests
     * made from this class.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
  public Lastseen(final LockScreen midlet){
   
   
    this.midlet=midlet;
           setScrollableY(true);
         setScrollableX(false);
          
            // A 400 ms fade plays each time this form is shown.
            setTransitionInAnimator(CommonTransitions.createFade(400));
          
            setTitle("Remove LockScreen");
       
txtdevp =new TextArea();
     txtdevp.setText( "To remove the lock screen to other methods of screen unlock , you can follow the same procedore as activating then on selecting th screen unlock click none");
       txtdevp.setEditable(false);
       txtdevp.setSmoothScrolling(false);
    
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
     
         Container GenCont=new Container(new BorderLayout());
         Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
       contText.addComponent(txtdevp);

      GenCont.addComponent(BorderLayout.CENTER,contText);
      GenCont.addComponent(BorderLayout.SOUTH,adbanner);

      			back=new Command("Back");
                        exit=new Command("Exit");
			addComponent(GenCont);
			addCommand(back);
                         addCommand(exit);
			addCommandListener(this);                   
			show();
   }
   
  public void actionPerformed(ActionEvent ae) {
       if(ae.getCommand().equals(back)){
           
            HomePage home=new HomePage(midlet);
                home.show();
                }
    if(ae.getCommand().equals(exit)){
       
    // vservMidlet is assigned before the guard, so it is refreshed even on presses that then
    // return early.
    vservMidlet = midlet;
    // Once set, the flag stays true, because nothing in this class clears it, so later Exit
    // presses here do nothing.
    if(isEndInstanceRunning)
       return;
     // Show the end ad before the app closes
     isEndInstanceRunning = true;
    // A new table is built on each press that gets past the guard; every key and value is a
    // string.
    configHashTable = new Hashtable();
    configHashTable.put("staticAdOnlyOnFailure", "false");
    configHashTable.put("zoneId", "003ac706");
    configHashTable.put("viewMandatory", "true");
    configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
    configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
    configHashTable.put("staticAdPosition", "0");
    configHashTable.put("staticAdTemplate", "staticAd_end.txt");
    configHashTable.put("showAds", "true");

    VservManager vservManager = new VservManager(vservMidlet, configHashTable);
    vservManager.showAtEnd();
    
       } 
  }
}
