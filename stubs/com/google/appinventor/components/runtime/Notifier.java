// Stand-in for App Inventor's Notifier: ShowAlert prints the alert the device would show.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }
}
