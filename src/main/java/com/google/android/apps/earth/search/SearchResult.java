/*
 * Wraps one result's place card, rejecting a null card or one without a title, and reads name,
 * title, subtitle, image URL and coordinates from its fields.
 */
package com.google.android.apps.earth.search;

import com.google.earth.ItemList;
import com.google.earth.SearchRequest;

/**
 * Contains information about a search result.
 */
public class SearchResult {
  private SearchRequest placeCard;

  public SearchResult(SearchRequest placeCard) {
    if (placeCard == null) {
      throw new IllegalArgumentException("Search result place card may not be null.");
    }
    if (!placeCard.hasLanguage()) {
      throw new IllegalArgumentException("Search result has no title.");
    }
    this.placeCard = placeCard;
  }

  public String getName() {
    return placeCard.getQuery();
  }

  public String getTitle() {
    return placeCard.getLanguage();
  }

  public String getSubtitle() {
    return placeCard.getSort().getFirst().getText();
  }

  public String getImageUrl() {
    ItemList extras = placeCard.getExtras();
    // Without extras there is no image and null is returned; otherwise the first extra item's
    // label serves as the image URL.
    if (extras.getItemsCount() < 1) {
      return null;
    }
    return extras.getItems(0).getEntry().getLabel();
  }

  public double getLatitude() {
    return placeCard.getHeader().getLatitude();
  }

  public double getLongitude() {
    return placeCard.getHeader().getLongitude();
  }
}
