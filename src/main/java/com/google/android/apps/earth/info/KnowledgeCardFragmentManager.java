/*
 * Finds, creates and describes the three card fragments, each kept under its own tag in a
 * FragmentNavigator: the content tile, the balloon popup and the expanded card. A MODE_* value
 * picks one of them; createFragmentSpec makes a new fragment and its spec, while getFragmentSpec
 * wraps the one already found by tag. showFragment and hideFragment pass a spec's fragment, tag
 * and mode id on to the navigator. Unknown modes are logged and yield null, as MODE_NONE does.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.FragmentNavigator;
import com.google.android.apps.earth.util.Logger;

public class KnowledgeCardFragmentManager {
  /**
   * Selector values for the switches below; they are separate from the mode ids given to the
   * constructor, which go to the navigator.
   */
  static final int MODE_NONE = 0;
  static final int MODE_CONTENT_TILE = 1;
  static final int MODE_BALLOON_POPUP = 2;
  static final int MODE_EXPANDED = 3;

  private final FragmentNavigator host;
  private final String cardTag;
  private final int collapsedModeId;
  private final int expandedModeId;
  private final String collapsedTag;
  private final int cardModeId;
  private final String expandedTag;

  /**
   * Each card has a tag to find it by and a mode id given to the navigator on add and remove.
   */
  KnowledgeCardFragmentManager(
      FragmentNavigator host,
      String collapsedTag,
      int collapsedModeId,
      String cardTag,
      int cardModeId,
      String expandedTag,
      int expandedModeId) {
    this.host = host;
    this.collapsedTag = collapsedTag;
    this.collapsedModeId = collapsedModeId;
    this.cardTag = cardTag;
    this.cardModeId = cardModeId;
    this.expandedTag = expandedTag;
    this.expandedModeId = expandedModeId;
  }

  CollapsedKnowledgeCardFragment getCollapsedFragment() {
    // The cast assumes the tag holds this fragment type; the result is null when nothing is added
    // under the tag.
    CollapsedKnowledgeCardFragment fragment =
        (CollapsedKnowledgeCardFragment) host.findFragment(collapsedTag);
    return fragment;
  }

  KnowledgeCardFragment getCardFragment() {
    KnowledgeCardFragment fragment = (KnowledgeCardFragment) host.findFragment(cardTag);
    return fragment;
  }

  ExpandedKnowledgeCardFragment getExpandedFragment() {
    return (ExpandedKnowledgeCardFragment) host.findFragment(expandedTag);
  }

  void showFragment(FragmentSpec fragmentAndSpec, int transition) {
    this.host.addFragment(
        fragmentAndSpec.fragment,
        fragmentAndSpec.tag,
        fragmentAndSpec.modeId,
        transition);
  }

  void hideFragment(FragmentSpec fragmentAndSpec, int transition) {
    // A null spec, as getFragmentSpec returns for MODE_NONE or a fragment not present, is ignored.
    if (fragmentAndSpec != null) {
      this.host.removeFragment(
          fragmentAndSpec.fragment, fragmentAndSpec.modeId, transition);
    }
  }

  /**
   * Returns the added fragment for a mode as its KnowledgeCardHost, or null when none is found,
   * for MODE_NONE or for an unknown mode.
   */
  KnowledgeCardHost findSubFragment(int mode) {
    KnowledgeCardHost result = null;
    switch (mode) {
      case MODE_NONE:
        break;
      case MODE_CONTENT_TILE:
        result = getCardFragment();
        break;
      case MODE_BALLOON_POPUP:
        result = getCollapsedFragment();
        break;
      case MODE_EXPANDED:
        result = getExpandedFragment();
        break;
      default:
        Logger.error(
            this,
            "findKnowledgeCardSubFragment 'mode' argument was not one of "
                + "KnowledgeCardFragmentManager's MODE_* values.");
    }
    return result;
  }

  FragmentSpec createFragmentSpec(int mode) {
    FragmentSpec result = null;
    switch (mode) {
      case MODE_NONE:
        break;
      case MODE_CONTENT_TILE:
        KnowledgeCardFragment cardFragment = new KnowledgeCardFragment();
        // The same object serves as the spec's fragment and as its callback.
        result = new FragmentSpec(cardModeId, cardTag, cardFragment, cardFragment);
        break;

      case MODE_BALLOON_POPUP:
        CollapsedKnowledgeCardFragment collapsedCardFragment =
            new CollapsedKnowledgeCardFragment();
        result = new FragmentSpec(collapsedModeId, collapsedTag, collapsedCardFragment, collapsedCardFragment);
        break;

      case MODE_EXPANDED:
        ExpandedKnowledgeCardFragment expandedCardFragment = new ExpandedKnowledgeCardFragment();
        result = new FragmentSpec(expandedModeId, expandedTag, expandedCardFragment, expandedCardFragment);
        break;
      default:
        Logger.error(this, "createFragmentAndSpec's 'mode' argument was not one of " +
            "KnowledgeCardFragmentManager's MODE_* values.");
    }
    return result;
  }

  /**
   * Unlike createFragmentSpec, never makes a fragment: returns null when the mode's fragment is
   * not found by tag.
   */
  FragmentSpec getFragmentSpec(int mode) {
    FragmentSpec result = null;

    switch (mode) {
      case MODE_NONE:
        break;

      case MODE_CONTENT_TILE:
        KnowledgeCardFragment cardFragment = getCardFragment();
        if (cardFragment != null) {
          result = new FragmentSpec(cardModeId, cardTag, cardFragment, cardFragment);
        }
        break;

      case MODE_BALLOON_POPUP:
        CollapsedKnowledgeCardFragment collapsedCardFragment = getCollapsedFragment();
        if (collapsedCardFragment != null) {
          result = new FragmentSpec(collapsedModeId, collapsedTag, collapsedCardFragment, collapsedCardFragment);
        }
        break;

      case MODE_EXPANDED:
        ExpandedKnowledgeCardFragment expandedCardFragment = getExpandedFragment();
        if (expandedCardFragment != null) {
          result = new FragmentSpec(expandedModeId, expandedTag, expandedCardFragment, expandedCardFragment);
        }
        break;
      default:
        Logger.error(this, "getFragmentAndSpecForMode's " +
            "'mode' argument was not one of KnowledgeCardFragmentManager's MODE_* values.");
    }
    return result;
  }
}
