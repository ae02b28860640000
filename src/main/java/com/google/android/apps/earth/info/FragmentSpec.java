/*
 * Bundles what adding or removing one card fragment needs: its mode id, tag, the fragment and its
 * KnowledgeCardHost view.
 */
package com.google.android.apps.earth.info;

import android.support.v4.app.Fragment;

class FragmentSpec {
  int modeId;
  String tag;
  Fragment fragment;
  KnowledgeCardHost callback;

  FragmentSpec(int modeId, String tag, Fragment fragment, KnowledgeCardHost callback) {
    this.modeId = modeId;
    this.tag = tag;
    this.fragment = fragment;
    this.callback = callback;
  }
}
