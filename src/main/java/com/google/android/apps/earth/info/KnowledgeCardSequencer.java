/*
 * Tracks which of four knowledge-card presentations is active (none, card, primary/collapsed,
 * photo/expanded) and creates a KnowledgeCardTransition whenever it changes. Each fragment getter
 * first switches the state and then returns the matching fragment from the
 * KnowledgeCardFragmentManager. The previous transition is completed before the next one is
 * created.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.FragmentNavigator;

/**
 * Manages the sequence of knowledge card view transitions.
 *
 * <p>This class obtains the views from KnowledgeCardFragmentManager and delegates handling the
 * transition to KnowledgeCardTransition.
 */
class KnowledgeCardSequencer {
  KnowledgeCardSequencer(
      FragmentNavigator navigator,
      String expandedFragmentTag,
      int expandedFragmentId,
      String collapsedFragmentTag,
      int collapsedFragmentId,
      String cardFragmentTag,
      int cardFragmentId,
      int cardIndex) {
    this.cardFactory =
        new KnowledgeCardFragmentManager(
            navigator,
            expandedFragmentTag,
            expandedFragmentId,
            collapsedFragmentTag,
            collapsedFragmentId,
            cardFragmentTag,
            cardFragmentId);
    this.cardIndex = cardIndex;
  }

  /**
   * The photo view is treated as the final state.
   */
  boolean isFinished() {
    return state == STATE_PHOTO;
  }

  boolean isStarted() {
    return state != STATE_NONE;
  }

  boolean hasTransition() {
    return transition != null && !transition.isFinished();
  }

  /**
   * Asks the manager for the fragment of the current state without starting a transition.
   */
  KnowledgeCardHost getView() {
    return cardFactory.findSubFragment(state);
  }

  CollapsedKnowledgeCardFragment getPrimaryView() {
    transitionTo(STATE_PRIMARY);
    return cardFactory.getCollapsedFragment();
  }

  ExpandedKnowledgeCardFragment getPhotoView() {
    transitionTo(STATE_PHOTO);
    return cardFactory.getExpandedFragment();
  }

  KnowledgeCardFragment getCardFragment() {
    transitionTo(STATE_CARD);
    return cardFactory.getCardFragment();
  }

  void reset() {
    transitionTo(STATE_NONE);
  }

  /**
   * Requesting the current state does nothing, so calling getPhotoView twice creates only one
   * transition.
   */
  private void transitionTo(int newState) {
    if (newState != state) {
      if (transition != null) {
        transition.completeTransition();
      }
      // The transition gets the old and new states plus the card index fixed at construction.
      transition = KnowledgeCardTransition.create(state, newState, cardIndex, cardFactory);
      state = newState;
    }
  }

  /**
   * State codes passed to KnowledgeCardTransition.create and findSubFragment.
   */
  private static final int STATE_NONE = 0;
  private static final int STATE_CARD = 1;
  private static final int STATE_PRIMARY = 2;
  private static final int STATE_PHOTO = 3;

  private final KnowledgeCardFragmentManager cardFactory;
  private final int cardIndex;
  private KnowledgeCardTransition transition;
  private int state = STATE_NONE;
}
