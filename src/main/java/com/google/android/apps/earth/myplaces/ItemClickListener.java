/*
 * On each item click, copies the ListView's new check state for that row into the fragment's
 * selectedIds set. It then shows the selection header only while the set is non-empty and updates
 * the header's count.
 */
package com.google.android.apps.earth.myplaces;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
  final MyPlacesFragment fragment;

  ItemClickListener(MyPlacesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> av, View v, int position, long id) {
    // Clicks whose position is not below the adapter's count are ignored, so getDocument is only
    // called with an index that exists.
    if (position < fragment.adapter.getCount()) {
      // ListView applies its choice-mode toggle before calling this listener, so isItemChecked
      // already reports the state after the click.
      if (fragment.listView.isItemChecked(position)) {
        fragment.selectedIds.add(fragment.adapter.getDocument(position).getCount());
      } else {
        fragment.selectedIds.remove(
            fragment.adapter.getDocument(position).getCount());
      }

      fragment.headerView.setVisibility(fragment.selectedIds.isEmpty() ? View.GONE : View.VISIBLE);
      fragment.headerView.setNumSelectedPlaces(fragment.selectedIds.size());
    }
  }
}
