/*
 * Inflates the expanded knowledge card layout, sizes its top container to a fixed fraction of the
 * view's measured height, and keeps the toolbar, fly-to button, image pager, scrim and image
 * overlay in step with the vertical offset of the nested scroll view. The constructor attaches a
 * scroll-change listener to that scroll view. Each layout pass calls updateLayoutForScroll with
 * the current offset, which reads child heights and places the children. That method also derives
 * a collapse fraction from 0 to 1 and reports it to the optional listener only when the fraction
 * changes.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.DragDownListener;
import com.google.android.apps.earth.base.DragDownNestedScrollView;
import com.google.android.apps.earth.base.animation.ScaleVisibility;
import com.google.android.apps.earth.base.animation.VisibilityToggle;
import com.google.android.apps.earth.util.PaddingInsets;
import com.google.android.apps.earth.util.ViewAttributes;

/**
 * A view that displays the expanded form of a knowledge card.
 */
public class ExpandedKnowledgeCardView extends FrameLayout {
  private final DragDownNestedScrollView nestedScrollView;
  private final View topContainer;
  private final View toolbarContainer;
  private final View toolbarScrim;
  private final View imagePagerContainer;
  private final View imageOverlay;
  private final View flyToButton;
  private final float expandedHeightRatio;
  VisibilityToggle animatorController;
  boolean scrolledToTop = false;
  private OffsetListener carouselCollapseListener;
  private float lastCollapsePercent = -1.0f;  // Start with an invalid value to get an update.
  private int scrimColor;

  public ExpandedKnowledgeCardView(Context context) {
    this(context, null);
  }

  public ExpandedKnowledgeCardView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ExpandedKnowledgeCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    PaddingInsets.applyPaddingInsets(this);
    expandedHeightRatio = ViewAttributes.getLayoutWeight(context, attrs);
    // The scrim colour is the first toolbar colour read from the attributes; the image overlay and
    // the collapsed toolbar background both use it.
    scrimColor = ViewAttributes.getToolbarColors(context, attrs, 0, 0)[0];

    LayoutInflater.from(context).inflate(LayoutRes.knowledge_card_expanded_view, this, true);
    topContainer = findViewById(ViewIds.knowledge_card_expanded_top_container);
    imagePagerContainer = findViewById(ViewIds.knowledge_card_image_view_pager_container);
    nestedScrollView = (DragDownNestedScrollView) findViewById(ViewIds.nested_scroll_view);
    flyToButton = findViewById(ViewIds.knowledge_card_expanded_fly_to_button);
    toolbarContainer = findViewById(ViewIds.knowledge_card_expanded_view_toolbar_container);
    imageOverlay = findViewById(ViewIds.knowledge_card_image_view_pager_overlay);
    toolbarScrim = findViewById(ViewIds.knowledge_card_expanded_toolbar_scrim);
    // The fly-to button's visibility goes through this toggle, which setTwoStateAnimatorController
    // can replace.
    animatorController = new ScaleVisibility(true, flyToButton,
        getResources().getInteger(IntegerRes.animTime_short));
    imageOverlay.setBackgroundColor(scrimColor);

    nestedScrollView.setOnScrollChangeListener(new ExpandedScrollListener(this));
  }

  public void setDragDownListener(DragDownListener dragDownListener) {
    nestedScrollView.setDragDownListener(dragDownListener);
  }

  public void resetScrollToTop() {
    // Returning the scroll view to its origin also clears the scrolledToTop flag, so that state
    // matches the new position.
    nestedScrollView.scrollTo(0, 0);
    scrolledToTop = false;
  }

  public void setOnCarouselCollapsePercentChangeListener(OffsetListener listener) {
    this.carouselCollapseListener = listener;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    ViewGroup.LayoutParams topLp = topContainer.getLayoutParams();
    // For example, a measured height of 1000 and a ratio of 0.4 give the top container a height of
    // 400.
    topLp.height = Math.round(getMeasuredHeight() * expandedHeightRatio);
    topContainer.setLayoutParams(topLp);
    // super.onMeasure measured the children with the old top-container height, so the scroll view
    // is measured again with the same specs after the change.
    nestedScrollView.measure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // The heights read by updateLayoutForScroll are only settled after layout, so the
    // scroll-dependent placement runs here as well.
    updateLayoutForScroll(nestedScrollView.getScrollY());
  }

  final void updateLayoutForScroll(int scrollY) {
    // The toolbar gets the scrim colour once less image than one toolbar height remains visible.
    // For example, with an image of 600 and a toolbar of 100, this happens when scrollY is above
    // 500.
    if (imagePagerContainer.getHeight() - scrollY < toolbarContainer.getHeight()) {
      toolbarContainer.setBackgroundColor(scrimColor);
    } else {
      toolbarContainer.setBackgroundColor(Color.TRANSPARENT);
    }

    int flyToButtonHalfHeight = flyToButton.getHeight() / 2;
    // The button stays visible while at least half its height of image shows below the toolbar.
    // With an image of 600, a toolbar of 100 and a button of 80, it hides once scrollY passes 460.
    animatorController.setVisible(imagePagerContainer.getHeight()
        - toolbarContainer.getHeight() - scrollY >= flyToButtonHalfHeight);

    float flyToButtonPositionY;
    // The button is centred on the image's lower edge and stops at the toolbar's bottom. With
    // scrollY 250 its y is 350 - 40 = 310; with scrollY 550 its y is 100 - 40 = 60.
    if (imagePagerContainer.getHeight() - scrollY < toolbarContainer.getHeight()) {
      flyToButtonPositionY = toolbarContainer.getHeight();
    } else {
      flyToButtonPositionY = imagePagerContainer.getHeight() - scrollY;
    }
    flyToButtonPositionY -= flyToButton.getHeight() / 2;
    flyToButton.setY(flyToButtonPositionY);

    // The pager moves by half the scroll offset, while the scrim below moves by the full offset.
    imagePagerContainer.setTranslationY(scrollY / 2f);
    toolbarScrim.setTranslationY(scrollY);

    float scrollRange = imagePagerContainer.getHeight() - toolbarContainer.getHeight();
    final float collapsePercent;
    // An image no taller than the toolbar leaves nothing to scroll through, so the card counts as
    // fully collapsed and the division by a zero or negative range is avoided.
    if (scrollRange <= 0f) {
      collapsePercent = 1f;
    } else {
      collapsePercent = Math.max(Math.min(scrollY / scrollRange, 1f), 0f);
    }

    // This is an exact float comparison, so overlay alpha and the listener are only updated on a
    // real change. For example, scrolling from 550 to 600 with a range of 500 clamps both values
    // to 1 and triggers nothing.
    if (collapsePercent != lastCollapsePercent) {
      lastCollapsePercent = collapsePercent;
      imageOverlay.setAlpha(collapsePercent);
      if (carouselCollapseListener != null) {
        carouselCollapseListener.onOffsetChanged(collapsePercent);
      }

    }
  }

  public void setTwoStateAnimatorController(VisibilityToggle animatorController) {
    this.animatorController = animatorController;
  }
}
