/*
 * Moves the balloon view with an animated translation so that it stays clear of the chrome
 * described by a PanelState. The constructor reads the tablet flag and three top/bottom weight
 * pairs once. Each updateLayout call stores the state, and the compute helpers then read it along
 * with live view heights and dimension resources. From these they build one X offset and one Y
 * offset, which are animated over the short animation time. Every helper halves its span, so the
 * balloon moves by half of each covered area.
 */
package com.google.android.apps.earth.chrome;

import android.content.res.Resources;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.IntegerRes;

/** Animates the balloon. */
class BalloonLayoutController {
  private final Resources resources;
  private final View balloonView;
  private final boolean isTablet;
  private final Interpolator interpolator;
  private final float topWeight;
  private final float normalWeight;
  private final float searchWeight;
  private PanelState state;
  private final View headerView;

  BalloonLayoutController(Resources resources, View balloonView, View headerView) {
    this.resources = resources;
    this.balloonView = balloonView;
    this.headerView = headerView;
    isTablet = resources.getBoolean(Bool.isTablet);
    interpolator = new AccelerateDecelerateInterpolator();
    topWeight =
        weightRatio(
            IntegerRes.slidableBalloonViewLayoutWeightTop,
            IntegerRes.slidableBalloonViewLayoutWeightBottom);
    normalWeight =
        weightRatio(
            IntegerRes.normalKnowledgeCardLayoutWeightTop,
            IntegerRes.normalKnowledgeCardLayoutWeightBottom);
    searchWeight =
        weightRatio(
            IntegerRes.slidableSearchResultsLayoutWeightTop,
            IntegerRes.slidableSearchResultsLayoutWeightBottom);
  }

  void updateLayout(PanelState state) {
    this.state = state;
    balloonView
        .animate()
        .translationX(computeLeftOffset() - computeBalloonWidthOffset())
        .translationY(Math.min(0, computeTopOffset() - computeBottomInset()))
        .setInterpolator(interpolator)
        .setDuration(resources.getInteger(IntegerRes.animTime_short))
        .start();
  }

  private int computeLeftOffset() {
    return isTablet && state.leftPanelOpen
        ? (int) resources.getDimension(Dimen.left_panel_width) / 2
        : 0;
  }

  private int computeBalloonWidthOffset() {
    return state.balloonPanelShown && state.slidingPanel && state.disablePanel
        ? (int) resources.getDimension(Dimen.panel_style_balloon_width) / 2
        : 0;
  }

  private int computeBottomInset() {
    // This is the balloon view's own height, which is 0 before its first layout, so every weighted
    // term below is then 0.
    int parentHeight = balloonView.getHeight();

    int bottomInset = 0;

    // Each condition that applies proposes an inset and the largest one wins, so overlapping
    // chrome is never counted twice.
    if (state.sidebarVisible) {
      bottomInset = Math.max(bottomInset, (int) resources.getDimension(Dimen.out_of_box_footer_height));
    }

    if (state.balloonPanelShown && !state.slidingPanel && !state.removeShadow) {
      bottomInset = Math.max(bottomInset, (int) (parentHeight * topWeight));
    }
    if (!isTablet && (state.cardMode || state.searchMode)) {
      int bottomForCard = (int) (parentHeight * normalWeight);
      bottomInset = Math.max(bottomInset, bottomForCard);
    }
    if (!isTablet && state.searchResultsShown && !state.balloonShown) {
      // The search input height is removed before weighting: a 1000 px view with a 100 px input
      // and a ratio of 0.5 gives a candidate of 450.
      int bottomForSearchResults = (int) ((parentHeight - resources.getDimension(Dimen.search_input_view_height)) * searchWeight);
      bottomInset = Math.max(bottomInset, bottomForSearchResults);
    }

    return bottomInset / 2;
  }

  private int computeTopOffset() {
    // A visible header takes precedence over the sidebar. The sidebar case adds the top window
    // inset to the header dimension before halving.
    return (headerView.getVisibility() == View.VISIBLE) ? headerView.getHeight() / 2
        : state.sidebarVisible
            ? (int) (resources.getDimension(Dimen.out_of_box_header_height) + state.windowInsetTop) / 2
            : 0;
  }

  /**
   * Returns the bottom share of the pair: a top weight of 2 and a bottom weight of 1 give 1 / 3 =
   * 0.333. The values are read into floats, so this is never integer division. A pair that sums to
   * 0 yields NaN, and the int casts in computeBottomInset turn a NaN product into 0.
   */
  private float weightRatio(int top, int bottom) {
    float topWeight = resources.getInteger(top);
    float bottomWeight = resources.getInteger(bottom);
    return bottomWeight / (topWeight + bottomWeight);
  }
}
