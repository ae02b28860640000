/*
 * Builds one lightbox page per image: a zoomable image, a description, an attribution line, an
 * optional thumbnail and an optional report-problem button. Footers of live pages are tracked by
 * position, so setFooterVisible can toggle all of them together with the toolbar. Pages created
 * later take their state from isFooterVisible. One shared LightboxPagerListener handles zoom
 * gestures on every page, either locking swiping or toggling the footers.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.base.SlideStateListener;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.common.base.Optional;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$ImageAttribution;

import java.util.List;

public class LightboxPagerAdapter extends PagerAdapter {
  final Context context;
  final LightboxCallback callback;
  final SlideStateListener pinchZoomListener;
  /**
   * Shared footer and toolbar visibility flag; starts visible.
   */
  boolean isFooterVisible = true;

  private final LayoutInflater inflater;
  private final List<RenderableEntity$Image> images;
  /**
   * Maps each page position to its footer. Entries are added in instantiateItem and removed in
   * destroyItem, so it holds only the pages the pager keeps alive.
   */
  private final SparseArray<View> footerViews;

  LightboxPagerAdapter(
      Context context, List<RenderableEntity$Image> images, LightboxCallback callback) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.images = images;
    this.callback = callback;
    this.footerViews = new SparseArray<>();
    // A single listener instance is attached to every page's image view.
    this.pinchZoomListener = new LightboxPagerListener(this);
  }

  @Override
  public int getCount() {
    return images.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Each page's root view is its own key object, because instantiateItem returns the view.
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    RenderableEntity$Image image = images.get(position);

    View view =
        inflater.inflate(
            LayoutRes.knowledge_card_image_lightbox_view_pager_item, container, false);
    ImageLoadingView imageView =
        (ImageLoadingView) view.findViewById(ViewIds.knowledge_card_image_lightbox_image_view);
    imageView.setOnPinchZoomGestureListener(pinchZoomListener);
    loadImage(imageView, image);

    // The description title is used both as the content description and as the visible text;
    // fromNullable allows a null title.
    String description = image.getDescription().getTitle();
    AccessibilityUtils.setImageContentDescription(
        context, view, Optional.fromNullable(description));

    footerViews.put(position, view.findViewById(ViewIds.knowledge_card_image_lightbox_footer));
    // A page built while footers are hidden also starts hidden.
    updateFooterVisibility(position);

    TextView descriptionView =
        (TextView) view.findViewById(ViewIds.knowledge_card_image_lightbox_description_text_view);
    TextViewUtil.setText(descriptionView, image.getDescription().getTitle());

    View attributionContainer =
        view.findViewById(ViewIds.knowledge_card_image_lightbox_attribution_container);
    TextView attributionView =
        (TextView) view.findViewById(ViewIds.knowledge_card_image_lightbox_attribution_text_view);
    TextView copyrightView =
        (TextView)
            view.findViewById(ViewIds.knowledge_card_image_lightbox_attribution_copyright_text_view);
    ImageLoadingView attributionThumbnailView =
        (ImageLoadingView)
            view.findViewById(ViewIds.knowledge_card_image_lightbox_attribution_thumbnail);

    RenderableEntity$ImageAttribution attribution = image.getAttribution();
    Uri attributionLink = EntityUtils.stringToUri(attribution.getUrl());
    // When the attribution URL yields no Uri, the container gets no click handler.
    if (attributionLink != null) {
      attributionContainer.setOnClickListener(
          v -> {
            CustomTabsHelper.launchCustomTab(context, attributionLink);
          });
    }
    // Text and date are joined as "text - date". If one is empty, only the other is shown; if both
    // are empty, the line is empty. For example, text "A" with an empty date shows "A".
    TextViewUtil.setText(
        attributionView,
        attribution.getText().isEmpty()
            ? attribution.getDate()
            : attribution.getDate().isEmpty()
                ? attribution.getText()
                : String.format("%s - %s", attribution.getText(), attribution.getDate()));
    TextViewUtil.setText(copyrightView, attribution.getCopyright());
    // An empty thumbnail URL hides the thumbnail. Otherwise the thumbnail is loaded and described
    // with the attribution text.
    if (attribution.getThumbnailUrl().isEmpty()) {
      attributionThumbnailView.setVisibility(View.GONE);
    } else {
      attributionThumbnailView.setVisibility(View.VISIBLE);
      attributionThumbnailView.setImageUri(EntityUtils.stringToUri(attribution.getThumbnailUrl()));
      AccessibilityUtils.setImageContentDescription(
          context, attributionThumbnailView, Optional.fromNullable(attribution.getText()));
    }

    View flagButton = view.findViewById(ViewIds.knowledge_card_image_lightbox_flag_button);
    // An empty URL hides the flag button. A URL that fails URLUtil.isValidUrl is logged as a
    // warning and also hidden. Only a valid URL gets a handler that opens a custom tab.
    if (image.getReportAProblemUrl().isEmpty()) {
      flagButton.setVisibility(View.GONE);
    } else if (URLUtil.isValidUrl(image.getReportAProblemUrl())) {
      final Uri reportAProblemPage = Uri.parse(image.getReportAProblemUrl());
      flagButton.setOnClickListener(
          v -> {
            CustomTabsHelper.launchCustomTab(context, reportAProblemPage);
          });
    } else {
      String str2 = String.valueOf(image.getReportAProblemUrl());
      Logger.warn(this, str2.length() != 0 ? "Report a problem URL is invalid: ".concat(str2) : new String("Report a problem URL is invalid: "));
      flagButton.setVisibility(View.GONE);
    }

    // PagerAdapter expects instantiateItem itself to add the page to the container.
    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
    // Dropping the footer entry keeps setFooterVisible away from views of destroyed pages.
    footerViews.delete(position);
  }

  /**
   * With accessibility on, footers are forced visible on each start, and LightboxPagerListener
   * then stops toggling them.
   */
  void onResume() {
    if (AccessibilityUtils.isAccessibilityEnabled(context)) {
      setFooterVisible(true);
    }
  }

  void setFooterVisible(boolean value) {
    // The toolbar callback fires only on a real change, but every tracked footer is refreshed on
    // each call.
    if (value != isFooterVisible) {
      isFooterVisible = value;
      callback.setToolbarVisible(value);
    }
    // keyAt walks the stored positions, which are the pages currently alive.
    for (int i = 0; i < footerViews.size(); i++) {
      updateFooterVisibility(footerViews.keyAt(i));
    }
  }

  private void updateFooterVisibility(int position) {
    View footerView = footerViews.get(position);
    footerView.setVisibility(isFooterVisible ? View.VISIBLE : View.GONE);
  }

  private void loadImage(ImageLoadingView imageLoadingView, RenderableEntity$Image image) {
    // A null Uri skips the rewrite and is passed to setImageUri as is.
    Uri imageUri = EntityUtils.imageToUri(image);
    if (imageUri != null) {
      // For Panoramio images, load the "large" version instead of the original.
      imageUri =
          Uri.parse(
              imageUri
                  .toString()
                  .replace(
                      "https://static.panoramio.com.storage.googleapis.com/photos/original/",
                      "https://static.panoramio.com.storage.googleapis.com/photos/large/")
                  .replace(
                      "https://ssl.panoramio.com/photos/original/",
                      "https://ssl.panoramio.com/photos/large/"));
    }
    imageLoadingView.setImageUri(imageUri);
  }
}
