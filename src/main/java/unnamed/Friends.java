/*
 * Presents fixed, non-editable text on changing the phone's unlock pattern, above an ad banner,
 * with Back and Exit commands. The constructor lays out a BorderLayout container with the text in
 * the centre and the banner at the bottom, registers itself as command listener and shows itself.
 * actionPerformed builds a fresh HomePage for Back or a fresh Exit form for Exit.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener{
 LockScreen midlet;
   
  Command back;
   Command support;
   private AdBanner adbanner;
   Button policy,feedback;
   String info;
private TextArea txtdevp;
    private final Command exit;
  public Friends(final LockScreen midlet){
   
   
    this.midlet=midlet;
         // Vertical scrolling only, so long text scrolls down rather than sideways.
         setScrollableY(true);
          setScrollableX(false);
          setTitle(" Change Pattern");
               
             
       
txtdevp =new TextArea();
info= "If most people have recognized your phone unlock pattern , you can change it as many times you want in these easy steps.First Go to settings the Security>lock screen>Pattern Here you can easily change your pattern and you are safe again\u201d";
       txtdevp.setText( info);
       txtdevp.setEditable(false);
       txtdevp.setSmoothScrolling(false);
    
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
          
        
      
          
         // The inner X-axis box holds only the text area, while the outer BorderLayout keeps the
         // banner pinned at SOUTH beneath it.
         Container GenCont=new Container(new BorderLayout());
         Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
       contText.addComponent( txtdevp);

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
   * Each event builds a new target form rather than reusing one, just as the Download and Help
   * screens do.
   */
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
