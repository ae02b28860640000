/*
 * Makes touches that begin outside the current card fall through the pager. setAdapter accepts
 * only a KnowledgeCardPagerAdapter and keeps it. onTouchEvent asks it for the current card's view
 * and returns false for a down event outside that view's bounds; all other events go to the normal
 * ViewPager handling.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager to use with KnowledgeCardPagerAdapter. Ignores touches that start outside the
 * current card.
 */
public class KnowledgeCardViewPager extends ViewPager {

  private KnowledgeCardPagerAdapter cardAdapter;

  public KnowledgeCardViewPager(Context context) {
    super(context);
  }

  public KnowledgeCardViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setAdapter(PagerAdapter pagerAdapter) {
    // A null adapter also fails this check, so the adapter can never be cleared through this
    // method.
    if (!(pagerAdapter instanceof KnowledgeCardPagerAdapter)) {
      throw new IllegalArgumentException(
          "pager adapter must be a KnowledgeCardPagerAdapter");
    }

    this.cardAdapter = (KnowledgeCardPagerAdapter) pagerAdapter;
    super.setAdapter(pagerAdapter);
  }

  /**
   * Returns false if a touch starts outside the bounds of the current card, otherwise handles the
   * event normally.
   */
  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // With no adapter, or no view for the current item, every event takes the normal path.
    View cardView = cardAdapter != null ? cardAdapter.getCardView(getCurrentItem()) : null;
    if (cardAdapter != null && cardView != null) {
      final int action = ev.getActionMasked();

      // Only gesture starts are tested; move and up events of an accepted gesture pass through
      // unchanged.
      if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
        float left = cardView.getX();
        float right = cardView.getX() + cardView.getWidth();
        float top = cardView.getY();
        float bottom = cardView.getY() + cardView.getHeight();
        float touchX = ev.getX();
        float touchY = ev.getY();

        // The edges count as inside. For example, a card at x 40 with width 300 accepts touches
        // with x from 40 to 340.
        if (touchX < left || touchX > right || touchY < top || touchY > bottom) {
          return false;
        }
      }
    }

    return super.onTouchEvent(ev);
  }
}
