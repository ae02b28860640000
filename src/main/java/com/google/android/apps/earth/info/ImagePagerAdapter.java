/*
 * Supplies the pages of the expanded card's image carousel from a list of image URIs, the first
 * page also getting a separate map image URI. setImages replaces the data and notifies the pager;
 * each page is an ImageLoadingView that opens the fragment's lightbox on click when allowed, and
 * is removed again when the pager destroys it.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.base.ImageLoadingView;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.common.base.Optional;

import java.util.List;

class ImagePagerAdapter extends PagerAdapter {
  final ExpandedKnowledgeCardFragment fragment;
  private Uri mapUri;
  private List<Uri> imageUris;
  private Optional<String> imageOptions;
  private boolean allowLightbox = true;
  private LayoutInflater inflater;

  ImagePagerAdapter(ExpandedKnowledgeCardFragment fragment, Context context) {
    this.fragment = fragment;
    inflater = LayoutInflater.from(context);
  }

  void setImages(Uri staticMap, List<Uri> imageCarouselList, Optional<String> title) {
    mapUri = staticMap;
    imageUris = imageCarouselList;
    imageOptions = title;
    notifyDataSetChanged();
  }

  void setAllowLightbox(boolean allowLightbox) {
    this.allowLightbox = allowLightbox;
  }

  @Override
  public int getCount() {
    // Zero until setImages is first called.
    return imageUris != null ? imageUris.size() : 0;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Each page's key object is its view, since instantiateItem returns root.
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    ImageLoadingView root = (ImageLoadingView) inflater.inflate(
        LayoutRes.knowldge_card_expanded_image_view_pager_item,
        container, false);
    if (position == 0) {
      // Page 0 gets two URIs, the map image and the first carousel image; the fragment passes null
      // for the map image when the carousel holds only the static map.
      root.setImageUri(mapUri, imageUris.get(0));
    } else {
      root.setImageUri(imageUris.get(position));
    }
    root.setOnClickListener(view -> {
      // Read at click time, so setAllowLightbox also affects pages already built.
      if (allowLightbox) {
        fragment.showLightbox(true);
      }
    });
    AccessibilityUtils.setImageContentDescription(fragment.getContext(), root, imageOptions);
    container.addView(root);
    return root;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }
}
