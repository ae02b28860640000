/*
 * Handles a click on a related-entity row. A location entity is reported by its MID to the list
 * view's related-entity listener. Any other entity opens its search URL in a custom tab using the
 * list view's context.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.earth.util.CustomTabsHelper;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;

class RelatedEntityClickListener implements View.OnClickListener {

  final RelatedEntityAdapter2 adapter;
  final boolean isLocation;
  final RenderableEntity$Entity entity;

  RelatedEntityClickListener(RelatedEntityAdapter2 adapter, boolean isLocationEntity, RenderableEntity$Entity entity) {
    this.adapter = adapter;
    this.isLocation = isLocationEntity;
    this.entity = entity;
  }

  @Override
  public void onClick(View view) {
    if (isLocation) {
      // When no listener is set, a click on a location entity is ignored.
      if (adapter.listView.relatedEntityListener != null) {
        adapter.listView.relatedEntityListener.onMidSelected(entity.getMid());
      }
    } else {
      // The search URL is parsed directly, without the // prefix handling that
      // EntityUtils.stringToUri applies.
      CustomTabsHelper.launchCustomTab(
              adapter.listView.getContext(), Uri.parse(entity.getSearchUrl()));
    }
  }
}
