/*
 * Keeps the list and the empty-state view of MyPlacesFragment mutually exclusive: each time the
 * adapter's data changes, it shows exactly one of them based on the adapter's item count.
 */
package com.google.android.apps.earth.myplaces;

import android.database.DataSetObserver;
import android.view.View;

class AdapterEmptyObserver extends DataSetObserver {
  final MyPlacesFragment fragment;

  AdapterEmptyObserver(MyPlacesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChanged() {
    fragment.listView.setVisibility(fragment.adapter.getCount() > 0 ? View.VISIBLE : View.GONE);
    fragment.emptyView.setVisibility(
        fragment.adapter.getCount() <= 0 ? View.VISIBLE : View.GONE);
  }
}
