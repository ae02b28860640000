/*
 * Backs the My Places ListView with a replaceable list of DocumentMetadata. setDocuments swaps in
 * a new list and notifies registered observers such as AdapterEmptyObserver. Each row view takes
 * its title and visibility state from the document at its position. Each row also gets fresh click
 * listeners that route fly-here and visibility actions through listener.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages the list of available document headers and shows them in the My Places screen list.
 */
public class MyPlacesAdapter extends BaseAdapter {

  private final Context context;
  /**
   * Package-visible so FlyHereClickListener and VisibilityClickListener can forward row actions to
   * it.
   */
  final PlaceActionListener listener;
  private List<DocumentMetadata> documents;

  public MyPlacesAdapter(Context context, PlaceActionListener listener) {
    this.context = context;
    this.listener = listener;
    documents = new ArrayList<>();
  }

  public void setDocuments(List<DocumentMetadata> documents) {
    // Keeps the caller's list object itself, so later changes to that list reach the adapter
    // without a change notification.
    this.documents = documents;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return documents.size();
  }

  public DocumentMetadata getDocument(int position) {
    return documents.get(position);
  }

  @Override
  public Object getItem(int position) {
    return getDocument(position);
  }

  @Override
  public long getItemId(int position) {
    // Every row reports id 0; ItemClickListener identifies selected places by the documents'
    // getCount() values, not by this id.
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    MyPlacesItemView itemView;
    // A recycled row is fully rebound below, including new click listeners for this position, so
    // nothing from its previous position remains.
    if (convertView != null) {
      itemView = (MyPlacesItemView) convertView;
    } else {
      itemView = new MyPlacesItemView(context, null);
    }
    DocumentMetadata documentMetadata = getDocument(position);
    itemView.setMyPlacesItemTitle(documentMetadata.getTitle());
    itemView.setIsVisible(documentMetadata.isEnabled());
    itemView.setOnFlyHereButtonClickListener(new FlyHereClickListener(this, position));
    itemView.setOnVisibilityCheckBoxClickListener(new VisibilityClickListener(this, position));
    return itemView;
  }
}
