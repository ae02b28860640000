/*
 * Forwards card button actions to the fragment's current listener and moves the fragment's pager
 * one card forward or back. Fields are read from the fragment on every call, so once the listener
 * is cleared on detach the forwarding methods do nothing.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.earth.events.EventType;

class CardNavigationListener implements CardActionListener {
  CardNavigationListener(KnowledgeCardFragment card) {
    this.card = card;
  }

  @Override
  public void onClose() {
    // Close and expand are logged only when a listener actually received them.
    if (card.listener != null) {
      card.listener.onCloseCard();
      EarthLogger.logObjectEvent(this, "KcCloseNormal", EventType.KC_CLOSED_NORMAL);
    }
  }

  @Override
  public void onFlyTo() {
    if (card.listener != null) {
      card.listener.onFlyTo();
    }
  }

  @Override
  public void onExpand() {
    if (card.listener != null) {
      card.listener.onExpand();
      EarthLogger.logObjectEvent(this, "KcExpand", EventType.KC_EXPAND);
    }
  }

  @Override
  public void onCollapse() {
    if (card.listener != null) {
      card.listener.onCollapse();
    }
  }

  @Override
  public void onNext() {
    // The pager position is turned into a card index, and the incremented index goes back through
    // the same getDisplayIndex call to get a position. With three cards, index 2 plus 1 equals the
    // count, so the pager does not move.
    int position = card.viewPager.getCurrentItem();
    int cardIndex = card.adapter.getDisplayIndex(position);
    // On the last card, where cardIndex + 1 equals the card count, the request is only logged.
    if (cardIndex + 1 == card.adapter.getCount()) {
      Logger.error(this, "onNextCardRequested when on last card");
    } else {
      cardIndex++;
      position = card.adapter.getDisplayIndex(cardIndex);
      card.viewPager.setCurrentItem(position, true);
    }
  }

  @Override
  public void onPrevious() {
    int position = card.viewPager.getCurrentItem();
    int cardIndex = card.adapter.getDisplayIndex(position);
    // Index 0 has no previous card, so the request is only logged.
    if (cardIndex == 0) {
      Logger.error(this, "onPrevCardRequested when on first card");
    } else {
      cardIndex--;
      position = card.adapter.getDisplayIndex(cardIndex);
      card.viewPager.setCurrentItem(position, true);
    }
  }

  final KnowledgeCardFragment card;
}
