/*
 * Keeps the fragment's position in step with the pager, refreshes the numbered title and forwards
 * the new index to the presenter.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;

class LightboxPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
  LightboxPageChangeListener(LightboxFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPageSelected(int index) {
    fragment.position = index;
    fragment.updateTitle();
    fragment.presenter.onPageChanged(index);
  }

  final LightboxFragment fragment;
}
