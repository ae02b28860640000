/*
 * Plays a scripted search. createView inflates a search card, and onShow types the query into it
 * one character at a time on the page's handler. Afterwards it flies to Paris, hides the
 * background and moves the card to the top. onHide cancels whatever is still pending and then
 * reports onPageDone.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;

class SearchPage extends OutOfBoxPage {
  @Override
  public int getPrimaryText() {
    return StringRes.oobe_search_primary;
  }

  @Override
  public int getSecondaryText() {
    return StringRes.oobe_search_secondary;
  }

  @Override
  public int getIconRes() {
    return DrawableRes.quantum_ic_search_white_24;
  }

  @Override
  public View createView(Context context, ViewGroup parent, OutOfBoxCallbacks callbacks) {
    return LayoutInflater
        .from(context).inflate(LayoutRes.out_of_box_item_search, parent, false);
  }

  @Override
  public void onShow(View view, Context context, OutOfBoxCallbacks callbacks) {
    // These views come from the layout that createView inflated, so view is never null here.
    final View background = view.findViewById(ViewIds.out_of_box_search_background_view);
    final View card = view.findViewById(ViewIds.out_of_box_search_card_view);

    final TextView queryView = (TextView) view.findViewById(ViewIds.out_of_box_search_query_text_view);

    final String QUERY = context.getResources().getString(StringRes.oobe_search_query);
    final int TYPE_START = 1200;
    final int TYPE_DELAY = 50;
    final int SHOW_DELAY = 500;

    // Character i appears after 1200 + 50 * i ms. For a 10-character query, the last character
    // appears at 1650 ms.
    for (int i = 0 ; i < QUERY.length() ; ++i) {
      final String text = QUERY.substring(0, i + 1);
      handler.postDelayed(() -> queryView.setText(text), TYPE_START + TYPE_DELAY * i);
    }

    // Runs 500 ms after the typing would end: 1200 + 50 * length + 500 ms, so 2200 ms for a
    // 10-character query.
    handler.postDelayed(() -> {
      callbacks.flyToCamera(OutOfBoxPages.PARIS_OVERVIEW);
      callbacks.flyToLocation(
          48.856645, 2.352223, context.getString(StringRes.oobe_card_paris_title));
      // The card's existing layout params are changed in place to pin it to the top center.
      background.setVisibility(View.GONE);
      ((FrameLayout.LayoutParams) card.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER;
    }, TYPE_START + TYPE_DELAY * QUERY.length() + SHOW_DELAY);
  }

  @Override
  public void onHide(OutOfBoxCallbacks callbacks) {
    // super.onHide runs first, so no typing or fly step can fire after onPageDone has been
    // reported.
    super.onHide(callbacks);
    callbacks.onPageDone();
  }
}
