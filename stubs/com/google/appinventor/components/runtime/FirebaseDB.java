// Stand-in for App Inventor's FirebaseDB: the database's server is not rebuilt; the phone raises DataChanged.
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component {
    public FirebaseDB(ComponentContainer container) {
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
