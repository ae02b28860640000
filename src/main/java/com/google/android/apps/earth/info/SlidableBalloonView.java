/*
 * Builds a slidable card around a BalloonWebView with a toolbar, title, close button, progress bar
 * and bottom spacer. It reads scale and elevation settings from styled attributes. A slide
 * listener restyles the toolbar on every state change. Toolbar taps step between slide states, and
 * web view events reach the view through a SlidableBalloonRelay. Inset and offset overrides add
 * the container padding and toolbar height to the SlidableViewContainer geometry.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.ColorResources;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.StyleableRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.CompatPaddingCardView;
import com.google.android.apps.earth.base.SlidableViewContainer;

/** A slidable view that contains balloon web content and a toolbar. */
public class SlidableBalloonView extends SlidableViewContainer {

  private final View balloonWebViewContainer;
  private final BalloonWebView balloonWebView;
  private final View bottomSpace;
  private final View toolbar;
  final View progressBar;
  private final TextView titleView;
  /**
   * Defaults to false when the attribute is absent; when true, the collapsed state shrinks the
   * view horizontally.
   */
  private final boolean scaleDownCollapsed;

  /**
   * May be null; every use checks it first.
   */
  BalloonViewListener balloonListener;
  private final TransitionDrawable expandIcon;
  private final TransitionDrawable toolbarBackground;

  public SlidableBalloonView(Context context) {
    this(context, null);
  }

  public SlidableBalloonView(Context context, AttributeSet attrs) {
    super(context, attrs);

    final float balloonElevation;
    TypedArray typedArray = context
        .getTheme()
        .obtainStyledAttributes(attrs, StyleableRes.SlidableBalloonView, 0, 0);

    // The finally block recycles the TypedArray even if reading an attribute throws. Both values
    // are copied out before the recycle.
    try {
      scaleDownCollapsed = typedArray.getBoolean(
          StyleableRes.SlidableBalloonView_scaleDownCollapsedState, false);
      balloonElevation = typedArray
          .getDimension(StyleableRes.SlidableBalloonView_balloonElevation, 0f);
    } finally {
      typedArray.recycle();
    }

    LayoutInflater.from(context).inflate(LayoutRes.slidable_balloon_view, this, true);
    balloonWebViewContainer = findViewById(ViewIds.balloon_web_view_container);
    balloonWebView = (BalloonWebView) findViewById(ViewIds.balloon_web_view);
    progressBar = findViewById(ViewIds.balloon_web_view_progress_bar);
    bottomSpace = findViewById(ViewIds.balloon_web_view_bottom_space);
    toolbar = findViewById(ViewIds.balloon_web_view_toolbar);
    ImageView expandIconView = (ImageView) findViewById(ViewIds.balloon_web_view_expand_icon);
    // The casts require the layout to supply TransitionDrawable instances. With cross-fade
    // enabled, the first layer fades out while the second fades in, instead of the second being
    // drawn over it.
    expandIcon = (TransitionDrawable) expandIconView.getDrawable();
    toolbarBackground = (TransitionDrawable) toolbar.getBackground();
    expandIcon.setCrossFadeEnabled(true);
    toolbarBackground.setCrossFadeEnabled(true);
    titleView = (TextView) findViewById(ViewIds.balloon_web_view_title_text_view);

    CompatPaddingCardView cardView =
        (CompatPaddingCardView) findViewById(ViewIds.slidable_balloon_view_card_view);
    cardView.setCardElevation(balloonElevation);

    // The listener receives the old and new slide states, matching updateToolbarState's
    // parameters.
    addOnSlideListener(this::updateToolbarState);

    balloonWebView.setBalloonWebViewListener(new SlidableBalloonRelay(this));

    // A tap does nothing until setSlidableBalloonViewListener has been called.
    findViewById(ViewIds.balloon_web_view_close).setOnClickListener(View -> {
      if (balloonListener != null) {
        balloonListener.onCloseRequested();
      }
    });

    // From state 2 a tap goes to fullscreen. From state 0 it goes to middle, or to fullscreen when
    // middle is not allowed. From any other state it goes to middle, or to collapsed when middle
    // is not allowed. For example, state 4 with middle disallowed goes to collapsed.
    toolbar.setOnClickListener(View -> {
      int state = getCurrentSlideState();
      if (state == 2) {
        animateToFullscreenState();
      } else if (state == 0) {
        if (isMiddleSlideStateAllowed()) {
          animateToMiddleState();
        } else {
          animateToFullscreenState();
        }
      } else {
        if (isMiddleSlideStateAllowed()) {
          animateToMiddleState();
        } else {
          animateToCollapsedState();
        }
      }
    });

    // Bring the toolbar in line with the current slide state, treating state 2 as the previous one.
    if (getCurrentSlideState() != 2) {
      // When the state is already 2, the call is skipped and the views keep their inflated
      // appearance.
      updateToolbarState(2, getCurrentSlideState());
    }
  }

  public void setSlidableBalloonViewListener(BalloonViewListener listener) {
    balloonListener = listener;
  }

  public void setBalloonContent(
      String url, String javascript, String title, int backgroundColor, boolean panOk) {
    balloonWebView.setContent(url, javascript, panOk);
    balloonWebView.setBackgroundColor(backgroundColor);
    titleView.setText(title);
  }

  /**
   * Must be called by the owner to release the web view; nothing in this view calls it.
   */
  public void destroy() {
    balloonWebView.destroy();
  }

  /**
   * The super result is extended in place with the container's top padding.
   */
  @Override
  protected void applyTopInset(Rect topInset) {
    super.applyTopInset(topInset);
    topInset.top += balloonWebViewContainer.getPaddingTop();
  }

  /**
   * Starts from the full top inset and adds the toolbar height. getHeight is 0 until the toolbar
   * has been laid out.
   */
  @Override
  protected void applyToolbarInset(Rect toolbarInset) {
    applyTopInset(toolbarInset);
    toolbarInset.top += toolbar.getHeight();
  }

  @Override
  protected boolean isOverScrolledAtTop() {
    return balloonWebView.mIsOverScrolledAtTopOfPage();
  }

  /**
   * Compute the slide offset at the middle state. This is the view height minus the toolbar height
   * and the container's top padding.
   */
  @Override
  protected float computeMiddleSlideOffset(int height) {
    return height - getResources().getDimension(Dimen.panel_balloon_toolbar_height)
        - balloonWebViewContainer.getPaddingTop();
  }

  /**
   * The super value is truncated to int for the spacer's layout height but returned unrounded.
   */
  @Override
  protected float adjustBottomSpace(int topInset) {
    float bottomSpaceHeight = super.adjustBottomSpace(topInset);
    ViewGroup.LayoutParams layoutParams = bottomSpace.getLayoutParams();
    layoutParams.height = (int) bottomSpaceHeight;
    bottomSpace.setLayoutParams(layoutParams);
    return bottomSpaceHeight;
  }

  /**
   * The icon transition starts or reverses only when state 4 is entered or left, and the toolbar
   * background only when state 0 is entered or left. Each start is paired with a reverse, keeping
   * the drawables in step with the state.
   */
  private void updateToolbarState(int oldSlideState, int newSlideState) {
    boolean expanded = newSlideState == 4;
    boolean oldExpanded = oldSlideState == 4;
    boolean collapsed = newSlideState == 0;
    boolean oldCollapsed = oldSlideState == 0;
    boolean fullScrean = newSlideState == 2;

    int animDuration = getResources().getInteger(IntegerRes.animTime_short);
    if (expanded && !oldExpanded) {
      expandIcon.startTransition(animDuration);
      toolbar.setContentDescription(getContext().getString(StringRes.content_description_collapse));
    } else if (oldExpanded && !expanded) {
      expandIcon.reverseTransition(animDuration);
      toolbar.setContentDescription(getContext().getString(StringRes.content_description_expand));
    }

    if (collapsed && !oldCollapsed) {
      toolbarBackground.startTransition(animDuration);
    } else if (oldCollapsed && !collapsed) {
      toolbarBackground.reverseTransition(animDuration);
    }

    // The container is filled with the primary color only in state 4 and is transparent otherwise.
    balloonWebViewContainer
        .setBackgroundResource(expanded ? ColorResources.earth_primary : android.R.color.transparent);

    // The spacer is shown only when middle is allowed and the new state is 0, 1 or 2.
    boolean topCorneredRoundedBottom = fullScrean || collapsed || newSlideState == 1;
    if (isMiddleSlideStateAllowed() && topCorneredRoundedBottom) {
      bottomSpace.setVisibility(View.VISIBLE);
    } else {
      bottomSpace.setVisibility(View.GONE);
    }

    // The title fades in only when collapsed and fades out in every other state.
    titleView.animate().alpha(collapsed ? 1.0f : 0.0f).setDuration(animDuration).start();

    // Only the X axis shrinks, to 95 percent when collapsed and back to full width otherwise.
    if (scaleDownCollapsed) {
      animate()
          .scaleX(collapsed ? 0.95f : 1.0f)
          .setDuration(getResources().getInteger(IntegerRes.animTime_short))
          .start();
    }
  }

}
