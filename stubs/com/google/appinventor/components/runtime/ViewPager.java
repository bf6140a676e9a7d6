// Stand-in for a view pager extension: which page is current; setting it raises PageSelected.
package com.google.appinventor.components.runtime;

public class ViewPager extends VisibleComponent {
    private int currentPage = 1;

    public ViewPager(ComponentContainer container) {
        super(container);
    }

    public void CurrentPage(int page) {
        PageSelected(page);
    }

    public int CurrentPage() {
        return currentPage;
    }

    public void PageSelected(int position) {
        currentPage = position;
        EventDispatcher.dispatchEvent(this, "PageSelected", position);
    }
}
