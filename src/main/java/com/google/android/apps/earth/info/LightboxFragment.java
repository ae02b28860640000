/*
 * Full-screen image viewer. newInstance stores the image list and starting index, and onBindView
 * builds the toolbar and pager. A page-change listener updates the position and title and notifies
 * the presenter. The toolbar's navigation button forwards to presenter.onClose, and the adapter
 * shows or hides the toolbar through LightboxCallbackImpl.
 */
package com.google.android.apps.earth.info;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.SwipeOptionalViewPager;
import com.google.android.apps.earth.base.ViewInflatingFragment;
import com.google.android.apps.earth.util.PaddingInsets;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;

import java.util.ArrayList;
import java.util.List;

/** Full screen lightbox for knowledge card images. */
public class LightboxFragment extends ViewInflatingFragment<LightboxPresenter> {
  LightboxPresenter presenter;
  Toolbar toolbar;
  /**
   * Current page index. It is written by newInstance and LightboxPageChangeListener and read for
   * the title.
   */
  int position;

  private List<RenderableEntity$Image> images = new ArrayList<>();
  private LightboxPagerAdapter pagerAdapter;

  /**
   * The list is stored by reference, not copied.
   */
  static LightboxFragment newInstance(List<RenderableEntity$Image> images, int position) {
    LightboxFragment fragment = new LightboxFragment();
    fragment.images = images;
    fragment.position = position;
    return fragment;
  }

  @Override
  protected int getLayoutResId() {
    return LayoutRes.knowledge_card_image_lightbox;
  }

  @Override
  protected void onBindView(View view, Object layoutParams) {
    toolbar = (Toolbar) view.findViewById(ViewIds.knowledge_card_image_lightbox_toolbar);
    PaddingInsets.applyMarginInsets((View) this.toolbar);
    toolbar.setNavigationOnClickListener(v -> presenter.onClose());
    SwipeOptionalViewPager viewPager =
        (SwipeOptionalViewPager) view.findViewById(ViewIds.knowledge_card_image_lightbox_view_pager);
    this.pagerAdapter = new LightboxPagerAdapter(getContext(), this.images,
        new LightboxCallbackImpl(this, viewPager));
    viewPager.setAdapter(pagerAdapter);
    // The start page is set before the change listener is added, so this first jump does not
    // notify the presenter.
    viewPager.setCurrentItem(this.position);
    viewPager.addOnPageChangeListener(new LightboxPageChangeListener(this));
    updateTitle();
  }

  @Override
  protected void attachListener(LightboxPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onStart() {
    super.onStart();
    // The adapter is null until onBindView runs. On each start it may force footers visible when
    // accessibility is on.
    if (pagerAdapter != null) {
      pagerAdapter.onResume();
    }
  }

  final void updateTitle() {
    // The title is one-based: position 0 of 5 images passes the arguments 1 and 5.
    toolbar.setTitle(
        getString(
            StringRes.knowledge_card_lightbox_toolbar_title,
            new Object[] {this.position + 1, this.images.size()}));
  }
}
