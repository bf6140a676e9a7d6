// Stand-in for App Inventor's visible components' base: Visible and Width, and a place in its container.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
    private boolean visible = true;
    private int width;

    protected VisibleComponent(ComponentContainer container) {
        container.$add(this);
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    /** Pixels, or -1 automatic, -2 fill parent. */
    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }
}
