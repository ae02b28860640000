/*
 * Converts a raw search response into the list of displayable results, a more-pages flag and the
 * page's start index.
 */
package com.google.android.apps.earth.search;

import com.google.earth.EarthSearch$SearchResponse;
import com.google.earth.EarthMessage;
import com.google.earth.ItemListMessage;
import com.google.earth.SearchRequest;
import com.google.earth.TitledText;

import java.util.ArrayList;
import java.util.List;

public class SearchResponseData {

  private List<SearchResult> results;
  private boolean hasMore;
  private int startIndex;

  public SearchResponseData(EarthSearch$SearchResponse response) {
    results = new ArrayList<>();
    ItemListMessage responseStatus = response.getSearchStatus();
    // The status's enabled flag seeds hasMore, and any item with a style clears it.
    hasMore = responseStatus.isEnabled();
    for (int i = 0; i < responseStatus.getItemsCount(); ++i) {
      EarthMessage jsResult = responseStatus.getItems(i);
      if (jsResult.hasStyle()) {
        hasMore = false;
      }
      SearchRequest placeCard = jsResult.getGeometry();
      // Only items whose place card has a title are kept, since the SearchResult constructor
      // throws for the rest.
      if (placeCard.hasLanguage()) {
        results.add(new SearchResult(placeCard));
      }
    }

    for (int i = 0; i < response.resultCount(); ++i) {
      TitledText attr = response.getResult(i);
      // Takes the first attribute named "start"; parseInt throws on non-numeric text, and without
      // one the index stays 0.
      if (attr.getName().equals("start")) {
        startIndex = Integer.parseInt(attr.getDescription());
        break;
      }
    }
  }

  private SearchResponseData() {
    results = new ArrayList<>();
  }

  public List<SearchResult> getResults() {
    return results;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public boolean hasMore() {
    return hasMore;
  }

  /**
   * Shared empty instance: no results, hasMore false, start index 0.
   */
  public static final SearchResponseData EMPTY = new SearchResponseData();
}
