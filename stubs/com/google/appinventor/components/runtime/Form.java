// Stand-in for App Inventor's Form: a screen, its children and its Title, and the part of the life cycle that the phone drives.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
    private static Form activeForm;
    private final List<VisibleComponent> children = new ArrayList<>();
    private String title = "";

    /** The screen on show, or null once the app has finished. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void $add(VisibleComponent child) {
        children.add(child);
    }

    @Override
    public List<VisibleComponent> children() {
        return children;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishApplication();
        }
    }

    public void finishApplication() {
        if (activeForm == this) {
            activeForm = null;
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
