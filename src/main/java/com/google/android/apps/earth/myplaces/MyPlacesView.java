package com.google.android.apps.earth.myplaces;

import java.util.Collection;
import java.util.List;

/**
 * Listens to and relays MyPlaces data and interaction events.
 */
public interface MyPlacesView {
  /**
   * @return the current loaded document headers.
   */
  List<DocumentMetadata> getDocuments();

  /**
   * @return true when the document headers are still loading
   */
  boolean hasDocumentsLoaded();

  /**
   * Changes the visibility of a place.
   * @param id the document id
   * @param isVisible desired state of place
   */
  void setPlaceVisibility(int id, boolean isVisible);

  /**
   * Flies to a place.
   * @param id the document id
   */
  void flyToPlace(int id);

  /**
   * Handles the selected items.
   * @param selectedIds ids of the selected documents
   */
  void setSelectedIds(Collection<Integer> selectedIds);

  /**
   * Closes the My Places screen.
   */
  void navigateUp();
}
