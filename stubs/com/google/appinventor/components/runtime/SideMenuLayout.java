// Stand-in for a side menu extension: the phone raises OnMenuItemClick(position) as a tap on the menu would.
package com.google.appinventor.components.runtime;

public class SideMenuLayout implements Component {
    public SideMenuLayout(ComponentContainer container) {
    }

    public void OnMenuItemClick(int position) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", position);
    }
}
