/*
 * Builds a read-only instruction screen for changing the lock screen wallpaper, with an ad banner
 * below it, and shows it straight from the constructor. Its Back and Exit commands go to
 * actionPerformed, which replaces this form with a new HomePage or Exit form built around the same
 * LockScreen.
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

public class Number extends Form implements ActionListener{
LockScreen midlet;
Command back,support;
Button policy,feedback;
String info;
private TextArea txtdevp;
private final Command exit;
private AdBanner adbanner;

    public Number(LockScreen midlet) {
	this.midlet = midlet;
			
	setTitle("Change your lock screen wallpaper");
	setScrollableY(true);
	setScrollableX(false);
	setTransitionInAnimator(CommonTransitions.createFade(400));
	
			
	txtdevp=new TextArea();
	info="Open your phone gallery  "+
        "Select your favourite photo that you want as your lockscreen wallpaper"+
        "Click on the options command on your phone then select 'Set as' then select 'lock screen";
	txtdevp.setText(info);
	
	txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad is requested while the form is still being assembled, before show makes it
        // visible.
        adbanner=new AdBanner(midlet);
        adbanner.requestAd();
       
            // BorderLayout keeps the banner at the bottom edge while the CENTER text takes the
            // remaining space; the X_AXIS box holds the single text area.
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
            // Because the constructor shows the form, callers display this screen just by
            // constructing it.
            show();
            
           
        }
    public void actionPerformed(ActionEvent ae) {
	// Back and Exit are tested in separate ifs, and each branch builds a fresh form instead of
	// reusing an earlier one, so every press creates a new screen.
	if(ae.getCommand().equals(back))
	    {
		HomePage home=new HomePage(midlet);
		home.show();

	    }
        if(ae.getCommand().equals(exit))
        {
            Exit exitt=new Exit(midlet);
            exitt.show();
           
        }
    }

}
