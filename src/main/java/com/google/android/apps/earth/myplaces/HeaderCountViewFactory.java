package com.google.android.apps.earth.myplaces;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewSwitcher;

import com.google.android.apps.earth.LayoutRes;

/**
 * Creates by layout the text view option in the My Places header view's number of selected places
 * text switcher.
 */
class HeaderCountViewFactory implements ViewSwitcher.ViewFactory {
  final MyPlacesHeaderView headerView;

  HeaderCountViewFactory(MyPlacesHeaderView headerView) {
    this.headerView = headerView;
  }

  @Override
  public View makeView() {
    // Inflated without a parent, so the root's layout params are ignored; the switcher assigns its
    // own when adding the view.
    return LayoutInflater.from(headerView.getContext())
        .inflate(LayoutRes.my_places_header_count_text_view, null);
  }
}
