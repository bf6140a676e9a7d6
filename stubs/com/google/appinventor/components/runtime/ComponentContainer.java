// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, holding visible children.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    /** Adds a visible child, after the ones added before it. */
    void $add(VisibleComponent child);

    List<VisibleComponent> children();
}
