/*
 * Builds the main menu: a vertical column of six buttons in the centre of a BorderLayout, an ad
 * banner at the bottom, and Exit and Help commands. Each button's listener constructs a different
 * screen with the shared LockScreen MIDlet and shows it. Help opens a new Help form. Exit requests
 * the end ad through VservManager, guarded by a static flag that stops repeat requests from this
 * class. The constructor does not show the form; LockScreen.startMainApp and the other screens
 * call show() after creating it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {
 LockScreen midlet;
   Command exit;
   Command help;
   
     Image Homepageimage;
	Image lyricsImage;
	Image videoImage;
	Image aboutImage; 
        Image bioImage;
        Image pressed;
        Image rollImage;
        Button general;
        Button multi;
        Button singledial;
        Button face;
          Button other; Button seen;
       private AdBanner adbanner;
       String SupportUrl="http://getjar.com/publisher/SampleStudio/" ;
       
       /**
        * Shared by all HomePage instances and separate from the same-named fields in Exit,
        * Lastseen and LockScreen, so each class guards only its own end-ad request.
        */
       static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
public HomePage(final LockScreen midlet){
   
    this.midlet=midlet;
       

         
         setTitle("Alienware LockScreen");
           // BorderLayout replaces the default layout, so the banner can be pinned at SOUTH while
           // the button column takes CENTER.
           setLayout(new BorderLayout());
        
      
      
        exit=new Command("Exit");
        help=new Command("Help");
                
                            
            
	general=new Button(" Get a better lock screen patter.");
general.setAlignment(Component.LEFT);
      
   // Each anonymous listener captures the final midlet parameter and builds a new screen on every
   // click rather than reusing one.
   general.addActionListener(new ActionListener() {
       public void actionPerformed(ActionEvent ae) {
          Restore topic=new Restore(midlet);
           topic.show();
        }
   });
   
          
            
		  multi=new Button("Activate LockScreen");
		multi.setAlignment(Component.LEFT);
        
                       
           multi.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Download topic=new Download(midlet);
                topic.show();
            }
        });
             
       
         Container MainButtons=new Container(new BoxLayout(BoxLayout.Y_AXIS));
        
         
       	       
                     singledial=new Button(" Change Pattern. ");
		singledial.setAlignment(Component.LEFT);
               singledial.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae) {
                         Friends topic=new Friends(midlet);
                          topic.show();
           
                         
                   }
               });
             
		
                    seen=new Button("Remove LockScreen");
		seen.setAlignment(Component.LEFT);
               seen.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae) {
                         Lastseen topic=new Lastseen(midlet);
                          topic.show();
           
                         
                   }
               });
                   face=new Button("Change your lockscreen wallpaper. ");
		face.setAlignment(Component.LEFT);
               face.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae) {
                         Number topic=new Number(midlet);
                          topic.show();
           
                         
                   }
               });
                other=new Button("Wechat Features");
		other.setAlignment(Component.LEFT);
               other.addActionListener(new ActionListener() {
                   public void actionPerformed(ActionEvent ae) {
                       fake topic=new fake(midlet);
                         topic.show();
           
                 
                   }
               });
       // On-screen order comes from these addComponent calls, not from creation order: general,
       // face, singledial, multi, seen, other.
       MainButtons.addComponent(general);
      MainButtons.addComponent(face);
      
       
       MainButtons.addComponent(singledial);
             MainButtons.addComponent(multi);
       
            MainButtons.addComponent(seen);
            MainButtons.addComponent(other);
           
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
   // One eighth of the form height; a 320-pixel form gives 40 pixels.
   adbanner.setPreferredH(getHeight()/8);
      
	
		
		addComponent(BorderLayout.CENTER,MainButtons);
                addComponent(BorderLayout.SOUTH,adbanner);
                
		addCommandListener(this);
                addCommand(exit);
                addCommand(help);
        }
    public void actionPerformed(ActionEvent ae) {
       // Only the first press from a HomePage sends the settings to VservManager.showAtEnd. Once
       // the flag is set, later presses return early, and nothing in this class clears it.
       if(ae.getCommand().equals(exit)){
           
       vservMidlet = midlet;
    if(isEndInstanceRunning)
         return;

    // Show the end ad before the app closes
    isEndInstanceRunning = true;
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
    return;
        
       }
      
       // Reached only when the command was not Exit, because the Exit branch returns on every
       // path.
       if(ae.getCommand().equals(help)){
           
            Help abt=new Help(midlet);
                abt.show();
                 
                }
       
         
    }
    
    
}
