// Stand-in for a network extension: the phone raises OnDisconnect as a lost connection would.
package com.google.appinventor.components.runtime;

public class Network implements Component {
    public Network(ComponentContainer container) {
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
