// Stand-in for an AdMob interstitial: the ad service is not rebuilt; LoadAd loads a blank ad, shown once; the phone raises a failed load.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Shows the loaded ad, which the user then closes, or fails when none is loaded. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            System.out.println("Interstitial ad shown and closed");
            AdClosed();
        } else {
            AdFailedToShow("No ad loaded");
        }
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }

    /** Raised by the phone: the load failed, so no ad is loaded. */
    public void AdFailedToLoad(int errorCode, String message) {
        loaded = false;
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
