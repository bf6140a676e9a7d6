// Stand-in for App Inventor's ListView: a list of items, one of which may be picked (SelectionIndex from 1, 0 for none).
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends VisibleComponent {
    private List<?> elements = List.of();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
        selectionIndex = 0;
    }

    public List<?> Elements() {
        return elements;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : String.valueOf(elements.get(selectionIndex - 1));
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
