/*
 * Animates ViewPager card pages as a stack. ViewPager calls transformPage for each page with its
 * position, where 0 is centered and negative values lie to the left. Pages within half a page of
 * center stay accessible and have their four buttons tagged; other pages are hidden from
 * accessibility and their buttons untagged. Pages on the left are slid back into place and
 * slightly shrunk, so they sit behind the current card, while pages at or right of center are
 * reset to no offset and full size.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.google.android.apps.earth.ViewIds;

/**
 * Effects for transitioning between cards.
 */
public class CardPageTransformer2 implements ViewPager.PageTransformer {

  /**
   * Tags the button with a fixed marker while its page is within half a page of center and clears
   * the tag otherwise; a page that lacks this button is skipped.
   */
  private static void markVisibility(View page, int id, float position) {
    View button = page.findViewById(id);
    if (button != null) {
      if (Math.abs(position) < 0.5) {
        button.setTag("TOS");
      } else {
        button.setTag(null);
      }
    }
  }

  @Override
  public void transformPage(View page, float position) {
    markVisibility(page, ViewIds.knowledge_card_normal_close_button, position);
    markVisibility(page, ViewIds.knowledge_card_normal_next_button, position);
    markVisibility(page, ViewIds.knowledge_card_normal_prev_button, position);
    markVisibility(page, ViewIds.knowledge_card_fly_to_button, position);
    if (Math.abs(position) < 0.5) {
      page.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    } else {
      page.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    if (position < 0) {
      int width = page.getWidth();
      int height = page.getHeight();
      DisplayMetrics m = page.getResources().getDisplayMetrics();
      // Example: 4 dp at density 2 is an offset of 8 px; with a width of 800, min is 1 - 32/800 =
      // 0.96, the scale used for pages two or more places back.
      float offset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4F, m);
      float min = 1 - offset * 4 / width;
      // Cancels ViewPager's own slide, so pages to the left stay stacked in place under the
      // current card.
      page.setTranslationX(-position * width);
      if (position <= -2) {
        page.setTranslationY(offset * 2);
        page.setPivotY(height);
        if (isScalingEnabled()) {
          page.setScaleX(min);
          page.setScaleY(min);
        }
      } else {
        // Scale falls linearly from 1 at position 0 to min at -2. At -1 with min 0.96 it is 0.98,
        // and translationY is one offset, which meets the -2 branch values without a jump.
        float scale = (1 - min) * (1 - Math.abs(position / 2)) + min;
        page.setTranslationY(-position * offset);
        page.setPivotY(height);
        if (isScalingEnabled()) {
          page.setScaleX(scale);
          page.setScaleY(scale);
        }
      }
    } else {
      page.setTranslationY(0);
      page.setTranslationX(0);
      if (isScalingEnabled()) {
        page.setScaleX(1);
        page.setScaleY(1);
      }
    }
  }

  private boolean isScalingEnabled() {
    return true;
  }
}
