// Stand-in for App Inventor's RetValManager: prints the error that would be sent to the companion's browser.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("Companion error: " + error);
    }
}
