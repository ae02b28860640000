/*
 * Shows balloon content in a sliding panel view and relays panel state to the host listener.
 * setBalloonContent stores the content and marks it for expansion. applyBalloonContent pushes it
 * into the panel once the view is inflated, and onBindView also calls it for content set earlier.
 * Binding routes link and close events through SlidableBalloonListener and forwards every slide
 * change to the host. It shows a scrim only in slide state 4, and tapping the scrim collapses the
 * panel.
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ViewInflatingFragment;

/**
 * A fragment to display Earth plugin balloons using a sliding panel view.
 */
public class SlidableBalloonFragment extends ViewInflatingFragment<BalloonEventListener> {
  private String title;
  private String html;
  private String baseUrl;
  private int contentWidth;
  private boolean showDetails;
  // Whether the pending balloon content has to be expanded once it is applied to the view.
  private boolean pendingExpand;

  /**
   * Package-visible so SlidableBalloonListener can forward events through the listener and drive
   * balloonView.
   */
  BalloonEventListener listener;
  SlidableBalloonView balloonView;
  private View scrimView;

  /**
   * Sets the balloon content to be shown when the view is available.
   */
  public void setBalloonContent(String title, String html, String baseUrl, int contentWidth,
                                boolean showDetails) {
    this.title = title;
    this.html = html;
    this.baseUrl = baseUrl;
    this.contentWidth = contentWidth;
    this.showDetails = showDetails;
    // Each new content asks for one expansion, which the first apply that reaches the view
    // consumes.
    pendingExpand = true;
    applyBalloonContent();
  }

  /**
   * Collapses the balloon if the view has been inflated.
   */
  public void collapse() {
    // Before inflation, the call is skipped rather than queued for later.
    if (getInflatedView() != null) {
      balloonView.animateToCollapsedState();
    }
  }

  @Override
  protected void attachListener(BalloonEventListener listener) {
    this.listener = listener;
  }

  @Override
  protected int getLayoutResId() {
    return LayoutRes.balloon_fragment;
  }

  @Override
  protected void onBindView(View view, Object tag) {
    // Destroy the previous balloon view, if any, before replacing it.
    if (balloonView != null) {
      balloonView.destroy();
    }
    balloonView = (SlidableBalloonView) view.findViewById(
        ViewIds.balloon_fragment_slidable_balloon_view);
    scrimView = view.findViewById(ViewIds.balloon_fragment_scrim_background);

    // Panel style is detected by whether the layout contains the panel container. It decides
    // whether link actions collapse the panel, and it is reported to the host as panel visibility.
    boolean hasPanelStyle =
        view.findViewById(ViewIds.balloon_fragment_panel_style_balloon_container) != null;
    balloonView.setSlidableBalloonViewListener(
        new SlidableBalloonListener(this, hasPanelStyle));

    balloonView.addOnSlideListener((oldState, newState) -> {
      listener.onPanelStateChanged(oldState, newState);

      if (scrimView != null) {
        // Only state 4 shows the scrim; every other state hides it.
        boolean slidedToFullscreen = newState == 4;
        scrimView.setVisibility(slidedToFullscreen ? View.VISIBLE : View.GONE);
      }
    });
    if (scrimView != null) {
      scrimView.setOnClickListener(view1 -> balloonView.animateToCollapsedState());
    }

    applyBalloonContent();

    listener.setPanelVisible(hasPanelStyle);
    // Sends the panel's current slide state to the host right after binding, with 2 passed as the
    // old state.
    listener.onPanelStateChanged(2, balloonView.getCurrentSlideState());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    balloonView.destroy();
  }

  private void applyBalloonContent() {
    // A non-null title is the only check that content was set; the other fields may still be null.
    if (title != null && getInflatedView() != null) {
      balloonView.setBalloonContent(html, title, baseUrl, contentWidth, showDetails);
      if (pendingExpand) {
        // Prefers the middle state and falls back to fullscreen when the panel disallows it. The
        // flag is then cleared, so later rebinds show the content without expanding again.
        if (balloonView.isMiddleSlideStateAllowed()) {
          balloonView.animateToMiddleState();
        } else {
          balloonView.animateToFullscreenState();
        }
        pendingExpand = false;
      }
    }
  }
}
