package com.google.android.apps.earth.earthfeed;

/**
 * Generic section-based sectionItem selection callback. 
 */
interface SectionItemListener {
  /**
   * Called when sectionItem is selected within a section (given section index).
   */
  void onSectionItemSelected(int sectionItemIndex, int sectionIndex);
}
