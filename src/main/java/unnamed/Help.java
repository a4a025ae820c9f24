/*
 * Builds the help and about screen: a row of three buttons at the top, a short text block in the
 * middle and an ad banner at the bottom, plus Back and Exit commands. Each button passes one
 * stored web address to the MIDlet's platformRequest and then calls destroyApp(false). If the
 * request throws, a dialog reports the error. The constructor shows the form itself. Back and Exit
 * work as on the other info screens, creating a new HomePage or Exit form each time.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{
 LockScreen midlet;
   
  Command back;
   Command support;
   private AdBanner adbanner;
   Button policy,feedback;
   /**
    * Target addresses for the support, Facebook and Twitter buttons, in that order; each is passed
    * unchanged to platformRequest.
    */
   String SupportUrl="http://www.getjar.com" ;
   String FBUrl = "https://www.facebook.com/pages/SampleStudio/0000000000000000";
   String twitterUrl="https://twitter.com/sample_user";
   String info;
private TextArea txtdevp;
   private Button supportweb;
  private Button fbweb;
   private Button twitterweb;
    private final Command exit;
  public Help(final LockScreen midlet){
   
   
    this.midlet=midlet;
       // Scrolling is switched off for the whole form, unlike the Download, Friends and Lastseen
       // screens.
       setScrollable(false);
          setTitle("Help/ About Us");
               
             
       
txtdevp =new TextArea();
info= "Alienware LockScreen\nVersion 1.0\nSampleStudio\n\n ";
       txtdevp.setText( info);
       txtdevp.setPreferredH(getHeight()/2);
       txtdevp.setEditable(false);
     supportweb= new Button("Support WebSite");
          fbweb= new Button();
           twitterweb= new Button();
      // Both icons load in one try block. If the first image cannot be read, the second is never
      // attempted and both buttons keep no icon.
      try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
             twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
     
         // Transparency 150 on the 0 to 255 scale gives a partly see-through fill behind the
         // support label.
         supportweb.getStyle().setBgColor(0x6666ff);
         supportweb.getStyle().setBgTransparency(150);
     supportweb.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent ae) {
             SupportAccessWeb();
         }
     });
       fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
       
      
      
           
             Container GenCont=new Container(new BorderLayout());
            
             Container supportCont=new Container(new BoxLayout(BoxLayout.X_AXIS));
            
             supportCont.addComponent(fbweb);
              supportCont.addComponent(twitterweb);
             supportCont.addComponent(supportweb);
               Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
       
      contText.addComponent(txtdevp);
    
          adbanner=new AdBanner(midlet);
        adbanner.requestAd();
        // The banner gets one eighth of the form height; a 320-pixel form gives 40 pixels.
        adbanner.setPreferredH(getHeight()/8);
      GenCont.addComponent(BorderLayout.NORTH,supportCont);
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

   
    /**
     * In MIDP, platformRequest throws ConnectionNotFoundException when the device cannot handle
     * the address, which lands in the catch. destroyApp(false) runs only when the request returns
     * normally, and in LockScreen that method has an empty body.
     */
    public void SupportAccessWeb() {
       
        try {
          midlet.platformRequest(SupportUrl);
           
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");

            // The boolean result is ignored, so Ok and Cancel both just close the dialog.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
     /**
      * Same steps as SupportAccessWeb, with the Facebook address.
      */
     public void FBAccessWeb() {
       
        try {
          midlet.platformRequest(FBUrl);
           
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
     /**
      * Same steps again, with the Twitter address.
      */
     public void TwitWebAccess() {
       
        try {
          midlet.platformRequest(twitterUrl);
           
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    
  public void actionPerformed(ActionEvent ae) {
       if(ae.getCommand().equals(back)){
           
            HomePage home=new HomePage(midlet);
                home.show();
                }
      if(ae.getCommand().equals(exit)){
           
            Exit exitt=new Exit(midlet);
                exitt.show();
                }
  }
}
