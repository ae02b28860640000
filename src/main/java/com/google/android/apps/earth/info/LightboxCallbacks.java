/*
 * Relays lightbox events to the expanded card: a page change moves the card's image pager to the
 * same image, and closing removes the lightbox.
 */
package com.google.android.apps.earth.info;

class LightboxCallbacks implements LightboxPresenter {

  final ExpandedKnowledgeCardFragment fragment;

  LightboxCallbacks(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPageChanged(int index) {
    fragment.imageViewPager.setCurrentItem(index);
  }

  @Override
  public void onClose() {
    fragment.closeLightbox();
  }
}
