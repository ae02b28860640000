/*
 * Shows web balloon content in a card that animates between a fixed regular size and filling its
 * parent. setContent stores the content, and applyContent pushes it to the web view only once the
 * view is inflated, so content set earlier is applied later from onBindView. The expand and back
 * buttons call showExpanded and showRegularSize. Both go through animateSize, which resolves
 * MATCH_PARENT to measured pixels before building a BalloonExpandAnimation, whose listener hides
 * the web view during the resize. Those two methods also update the expanded flag and the button
 * visibilities together.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;

import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ViewInflatingFragment;

/**
 * A fragment to display Earth plugin balloons that have a fixed width and height.
 */
public class RegularBalloonFragment extends ViewInflatingFragment<BalloonEventListener> {
  /**
   * Package-visible so RegularBalloonListener can forward link events through it; the close button
   * also calls it.
   */
  BalloonEventListener listener;

  private String url;
  private String html;
  private boolean showHeader;
  private boolean expanded;
  private int animDuration; // Duration of balloon resizing animations

  /**
   * Package-visible because BalloonExpandAnimation resizes card and BalloonAnimationListener
   * toggles webView.
   */
  View card;
  BalloonWebView webView;
  private View closeButton;
  private View expandButton;
  private View backButton;

  /**
   * Sets the balloon content to be shown when the view is available.
   */
  public void setContent(String url, String html, boolean showHeader) {
    // A non-null url is what applyContent checks, so content with a null url is stored but never
    // applied.
    this.url = url;
    this.html = html;
    this.showHeader = showHeader;
    applyContent();
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void showRegularSize() {
    // Requires onBindView to have run, since card and all three buttons are assigned there.
    animateSize(
        (int) getResources().getDimension(Dimen.regular_balloon_width),
        (int) getResources().getDimension(Dimen.regular_balloon_height),
        (int) getResources().getDimension(Dimen.regular_balloon_horizontal_margin));
    backButton.setVisibility(View.GONE);
    closeButton.setVisibility(View.VISIBLE);
    expandButton.setVisibility(View.VISIBLE);
    // The flag changes as soon as the animation starts, not when it ends.
    expanded = false;
  }

  public void showExpanded() {
    // With a zero margin, animateSize resolves MATCH_PARENT to the parent's measured size minus
    // its padding.
    animateSize(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        0);
    backButton.setVisibility(View.VISIBLE);
    closeButton.setVisibility(View.GONE);
    expandButton.setVisibility(View.GONE);
    expanded = true;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Read at attach, before the view is bound, so every later resize animation uses this
    // duration.
    animDuration = context.getResources().getInteger(IntegerRes.animTime_medium);
  }

  @Override
  protected void attachListener(BalloonEventListener listener) {
    this.listener = listener;
  }

  @Override
  protected int getLayoutResId() {
    return LayoutRes.regular_balloon_fragment;
  }

  @Override
  protected void onBindView(View view, Object tag) {
    card = view.findViewById(ViewIds.regular_balloon_fragment_card_view);

    // Destroy the previous web view, if any, before replacing it.
    if (webView != null) {
      webView.destroy();
    }
    webView = (BalloonWebView) view.findViewById(ViewIds.regular_balloon_fragment_web_view);
    // Zoom is configured on the newly found web view each time the view is bound.
    webView.getSettings().setSupportZoom(true);
    webView.getSettings().setBuiltInZoomControls(true);

    View progressBar = view.findViewById(ViewIds.regular_balloon_fragment_progress_bar);
    // The progress bar goes to the listener, which shows it when a load starts and hides it when
    // the load finishes.
    webView.setBalloonWebViewListener(new RegularBalloonListener(this, progressBar));

    backButton = view.findViewById(ViewIds.regular_balloon_fragment_back_button);
    // Back returns to regular size, close asks the host to hide the balloon, and expand fills the
    // parent.
    backButton.setOnClickListener(view1 -> showRegularSize());

    closeButton = view.findViewById(ViewIds.regular_balloon_fragment_close_button);
    closeButton.setOnClickListener(v -> listener.hideBalloon2());

    expandButton = view.findViewById(ViewIds.regular_balloon_fragment_expand_button);
    expandButton.setOnClickListener(view12 -> showExpanded());

    // Applies content that was set before the view existed. If the balloon is still flagged
    // expanded, this also shrinks it back.
    applyContent();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    webView.destroy();
  }

  private void applyContent() {
    // Both checks are needed: url shows that content was set, and the inflated view shows that
    // webView and the buttons exist. Any new content returns an expanded balloon to regular size.
    if (url != null && getInflatedView() != null) {
      webView.setContent(html, url, showHeader);
      if (expanded) {
        showRegularSize();
      }
    }
  }

  private void animateSize(int newWidth, int newHeight, int newMargin) {
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) card.getLayoutParams();
    // Only the right margin is read as the old margin, since BalloonExpandAnimation keeps left and
    // right equal.
    int oldMargin = layoutParams.rightMargin;
    // The current params may still hold MATCH_PARENT, so they are resolved as well, giving the
    // animation pixel values at both ends.
    int oldWidth = resolveWidth(layoutParams.width, oldMargin);
    int oldHeight = resolveHeight(layoutParams.height);
    newWidth = resolveWidth(newWidth, newMargin);
    newHeight = resolveHeight(newHeight);

    Animation animation = new BalloonExpandAnimation(
        this, oldWidth, newWidth, oldHeight, newHeight, oldMargin, newMargin);
    animation.setAnimationListener(new BalloonAnimationListener(this));
    animation.setDuration(animDuration);
    animation.setInterpolator(new AccelerateDecelerateInterpolator());
    // The animation runs on the card view, and its listener keeps the web view hidden until it
    // finishes.
    card.startAnimation(animation);
  }

  private int resolveWidth(int width, int margin) {
    // Example: a parent measured 1080 wide with 24 padding on each side and a margin of 16 gives
    // 1080 - 24 - 24 - 32 = 1000. The measured width is used, so this depends on a layout pass
    // having happened.
    if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
      View parentView = getInflatedView();
      width = parentView.getMeasuredWidth() - parentView.getPaddingLeft()
          - parentView.getPaddingRight() - 2 * margin;
    }
    return width;
  }

  private int resolveHeight(int height) {
    // Works like resolveWidth but subtracts no margins, since only the side margins are animated.
    if (height == ViewGroup.LayoutParams.MATCH_PARENT) {
      View parentView = getInflatedView();
      height = parentView.getMeasuredHeight()
          - parentView.getPaddingTop() - parentView.getPaddingBottom();
    }
    return height;
  }
}
