/*
 * Applies the lightbox adapter's requests to the pager's swipe lock and to the fragment's toolbar
 * visibility.
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.base.SwipeOptionalViewPager;

class LightboxCallbackImpl implements LightboxCallback {
  LightboxCallbackImpl(LightboxFragment fragment, SwipeOptionalViewPager pager) {
    this.fragment = fragment;
    this.pager = pager;
  }

  @Override
  public void setSwipingEnabled(boolean value) {
    pager.setSwipingEnabled(value);
  }

  @Override
  public void setToolbarVisible(boolean value) {
    // Needs the toolbar already bound by onBindView. INVISIBLE keeps the toolbar's space in the
    // layout, unlike GONE.
    fragment.toolbar.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
  }

  final LightboxFragment fragment;
  final SwipeOptionalViewPager pager;
}
