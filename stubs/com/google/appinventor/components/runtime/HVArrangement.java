// Stand-in for App Inventor's arrangements' base: a visible component that holds others in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    private final List<VisibleComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public void $add(VisibleComponent child) {
        children.add(child);
    }

    @Override
    public List<VisibleComponent> children() {
        return children;
    }
}
