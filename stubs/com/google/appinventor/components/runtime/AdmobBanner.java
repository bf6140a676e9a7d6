// Stand-in for an AdMob banner: the ad service is not rebuilt, LoadAd serves a blank ad at once.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends VisibleComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
