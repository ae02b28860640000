/*
 * Builds one view per description paragraph of the expanded card: each string is inflated into its
 * own item layout with the fragment's inflater and set as the paragraph text.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ListViewBuilder;
import com.google.android.apps.earth.util.TextViewUtil;

class DescriptionAdapter extends ListViewBuilder<String> {
  final ExpandedKnowledgeCardFragment fragment;

  DescriptionAdapter(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public View createView(ViewGroup parent, final String description) {
    // Needs the fragment attached, since its inflater is set in onAttach and cleared in onDetach;
    // attachToRoot false means the item is not added to parent here.
    View v = fragment.inflater.inflate(
        LayoutRes.knowledge_card_fragment_expanded_description_item, parent, false);
    TextViewUtil.setText(v, ViewIds.knowledge_card_description_paragraph, description);
    return v;
  }
}
