/*
 * Stand-in for the downjuu ad SDK's AdBanner: ad services are not rebuilt, so it
 * fetches and shows no ad. The banner stays an empty place of its preferred height.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {
    public AdBanner(MIDlet midlet) {
    }

    /** Asks for a banner: the stand-in fetches none. */
    public void requestAd() {
    }
}
