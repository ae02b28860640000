package com.google.android.apps.earth.earthfeed;

// A runnable that moves the carousel to its next page.
class AutoAdvanceTask implements Runnable {
  final EarthFeedFragment owner;

  AutoAdvanceTask(EarthFeedFragment owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    // Disable page logging
    owner.pageChangeListener.setLoggingEnabled(false);
    // skip to the next item, or back to the first at the end:
    int nextSection = owner.carouselPager.getCurrentItem() + 1;
    // Wraps around: with 5 pages, page 4 goes to page 0. An empty carousel always targets 0.
    if (nextSection >= owner.carouselAdapter.getCount()) {
      nextSection = 0;
    }
    // scroll the carousel to the next section.
    owner.carouselPager.setCurrentItem(nextSection, true);
  }
}
