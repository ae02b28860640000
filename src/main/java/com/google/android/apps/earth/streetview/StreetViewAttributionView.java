/*
 * A horizontal, clickable row inflated from a layout that holds a text view and an
 * ImageLoadingView. setAttributionContent fills both and makes a tap open the link through
 * CustomTabsHelper.
 */
package com.google.android.apps.earth.streetview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.CustomTabsHelper;

/**
 * Displays a title string and thumbnail image as attribution for StreetView panos.
 */
public class StreetViewAttributionView extends LinearLayout {
  private TextView titleView;
  private ImageLoadingView thumbnailView;

  public StreetViewAttributionView(Context context) {
    this(context, null);
  }

  public StreetViewAttributionView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Passing true attaches the inflated children directly under this LinearLayout, so the
    // findViewById lookups below can only run after this call.
    LayoutInflater.from(context).inflate(LayoutRes.street_view_attribution_view, this, true);

    titleView = (TextView) findViewById(ViewIds.street_view_attribution_text_view);
    thumbnailView = (ImageLoadingView) findViewById(ViewIds.street_view_attribution_thumbnail);

    setOrientation(LinearLayout.HORIZONTAL);
    setClickable(true);
  }

  public void setAttributionContent(String title, Uri linkUri, Uri thumbnailUri) {
    titleView.setText(title);
    thumbnailView.setImageUri(thumbnailUri);
    // Each call replaces the previous click listener, so a tap opens the most recently set link.
    setOnClickListener(view -> CustomTabsHelper.launchCustomTab(getContext(), linkUri));
  }
}
