// Stand-in for a Facebook Audience Network banner: served like the AdMob banner stand-in, a blank ad.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AdmobBanner {
    public FacebookBanner(ComponentContainer container) {
        super(container);
    }
}
