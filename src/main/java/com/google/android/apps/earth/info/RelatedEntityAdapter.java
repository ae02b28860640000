/*
 * Builds one related-entity list view per thumbnail list and routes a click on any related entity
 * to the fragment's host as a title to show.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.base.ListViewBuilder;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$EntityThumbnailList;

class RelatedEntityAdapter extends ListViewBuilder<RenderableEntity$EntityThumbnailList> {
  final ExpandedKnowledgeCardFragment fragment;

  RelatedEntityAdapter(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public View createView(ViewGroup parent, final RenderableEntity$EntityThumbnailList entityThumbnailList) {
    KnowledgeCardRelatedEntityListView v = new KnowledgeCardRelatedEntityListView(fragment.getContext());
    v.setContent(entityThumbnailList);
    // The host is read when the click happens, not when the view is built, so it reaches whichever
    // host is attached then.
    v.setOnRelatedEntityClickListener(title -> fragment.listener.showTitle(title));
    return v;
  }

}
