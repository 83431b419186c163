// Stand-in for the platform's View Pager: its children are pages, one shown at a time; PageSelected follows a swipe.
package com.google.appinventor.components.runtime;

public class MakeroidViewPager extends HVArrangement {
  private int currentPage = 1;

  public MakeroidViewPager(ComponentContainer container) {
    super(container);
  }

  // Pages are numbered from 1.
  public Integer CurrentPage() {
    return currentPage;
  }

  public void CurrentPage(int page) {
    currentPage = page;
  }

  // The user swipes to a page.
  public void swipeTo(int page) {
    if (page < 1 || page > $children().size()) {
      throw new IllegalArgumentException("no page " + page);
    }
    currentPage = page;
    EventDispatcher.dispatchEvent(this, "PageSelected", page);
  }
}
