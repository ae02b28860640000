/*
 * Callbacks a presenter uses to report a closed card or request a search.
 */
package com.google.android.apps.earth.info;

public interface KnowledgeCardListener {
  void onCardClosed();

  void onSearchRequested(String query);
}
