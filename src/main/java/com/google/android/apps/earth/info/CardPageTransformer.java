/*
 * Per-page scroll effect for the phone layout: pushes pages down by the square of their offset
 * from center, tags the buttons of the near-center page, and hides the other pages from
 * accessibility.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.android.apps.earth.ViewIds;

/**
 * Page transformer that shifts off-center cards vertically while scrolling and hides them from
 * accessibility.
 */
class CardPageTransformer implements ViewPager.PageTransformer {
  CardPageTransformer(final KnowledgeCardFragment card, float translationYOffset) {
    this.translationY = translationYOffset;
  }

  @Override
  public void transformPage(View page, final float position) {
    // Squaring gives the same shift on either side. With an offset of 40, a page at ±0.5 moves 10
    // and a neighbour at ±1 moves the full 40.
    page.setTranslationY(translationY * position * position);
    final int[]
        knowledge_card_buttons =
            new int[] {
              ViewIds.knowledge_card_normal_close_button,
              ViewIds.knowledge_card_normal_next_button,
              ViewIds.knowledge_card_normal_prev_button,
              ViewIds.knowledge_card_fly_to_button,
            };
    for (int id : knowledge_card_buttons) {
      KnowledgeCardFragment.updateTosTag(page, id, position);
    }
    // The 0.5 cutoff is the same one updateTosTag uses, so the page exposed to accessibility is
    // also the tagged one.
    if (Math.abs(position) < .5f) {
      page.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    } else {
      page.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
  }

  final float translationY;
}
