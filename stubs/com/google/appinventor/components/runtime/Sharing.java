// Stand-in for App Inventor's Sharing: ShareMessage prints what the device would share.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }

    public void ShareMessage(String message) {
        System.out.println("Share: " + message);
    }
}
