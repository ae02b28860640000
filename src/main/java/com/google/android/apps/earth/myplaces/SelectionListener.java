/*
 * Routes the selection header's clear and commit actions to MyPlacesFragment; it ignores the
 * boolean that clearSelection returns.
 */
package com.google.android.apps.earth.myplaces;

class SelectionListener implements HeaderActionListener {
  final MyPlacesFragment fragment;

  SelectionListener(MyPlacesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClearSelection() {
    fragment.clearSelection();
  }

  @Override
  public void onCommitSelection() {
    fragment.commitSelection();
  }
}
