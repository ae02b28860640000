package com.google.android.apps.earth.info;

import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ListenerFragment;

/**
 * Shows balloon web content fullscreen; content may arrive before or after the view is created.
 */
public class FullscreenBalloonFragment extends ListenerFragment<BalloonEventListener> {

  /** The balloon content that's displayed to the user */
  BalloonWebView webView;
  /** The registered UI listener */
  BalloonEventListener listener;
  /** The content to display if created... */
  private String content;
  /** The base URL to use if created... */
  private String baseUrl;
  /** The background color to use if created... */
  private int backgroundColor;
  /** Whether the content is trusted. */
  private boolean isTrusted;

  /**
   * Updates the content of this fragment. The values are cached so they can be applied once the
   * view is created.
   */
  public void updateContent(String content, String baseUrl, int backgroundColor, boolean trusted) {
    this.content = content;
    this.baseUrl = baseUrl;
    this.backgroundColor = backgroundColor;
    this.isTrusted = trusted;
    // Applies at once if the web view exists; otherwise view creation applies the cached values.
    loadContent();
  }

  @Override
  protected void attachListener(BalloonEventListener presenter) {
    this.listener = presenter;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view =
        inflater.inflate(LayoutRes.fullscreen_balloon_fragment, container, false /* attachToRoot */);

    // Resizes the inset bar to the top inset on each dispatch and returns the same insets object.
    ViewCompat.setOnApplyWindowInsetsListener(
        view,
        (bottomView, insets) -> {
          View bar =
              view.findViewById(ViewIds.fullscreen_balloon_fragment_window_inset_bar);
          ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
          layoutParams.height = insets.getSystemWindowInsetTop();
          bar.setLayoutParams(layoutParams); // Triggers a layout request.
          return insets;
        });

    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    webView = (BalloonWebView) view.findViewById(ViewIds.fullscreen_balloon_fragment_web_view);
    View progress = view.findViewById(ViewIds.fullscreen_balloon_fragment_progress_bar);
    webView.setBalloonWebViewListener(new FragmentBalloonListener(this, progress));
    view.findViewById(ViewIds.fullscreen_balloon_fragment_close_button).setOnClickListener(new BalloonCloseClickListener(this));

    loadContent();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaches the listener before destroying, so no callbacks arrive afterwards; a null webView
    // makes loadContent do nothing until a new view is created.
    webView.setBalloonWebViewListener(null);
    webView.destroy();
    webView = null;
  }

  /** Sets the WebView's contents. */
  private void loadContent() {
    // Needs both content and a view; whichever of updateContent and view creation comes last
    // applies it.
    if (content != null && webView != null) {
      webView.setContent(baseUrl, content, isTrusted);
      webView.setBackgroundColor(backgroundColor);
    }
  }
}
