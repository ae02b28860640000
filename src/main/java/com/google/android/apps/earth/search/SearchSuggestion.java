package com.google.android.apps.earth.search;

import com.google.android.apps.earth.util.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchSuggestion {
  private String query;
  private String guid;
  private SuggestionType type;
  private int matchStart;
  private int matchEnd;
  private int termStart;
  private int termEnd;

  /**
   * Malformed entries are logged and skipped, so the list may be shorter than the array.
   */
  public static List<SearchSuggestion> parseSuggestions(JSONArray jsQueries, String match) {
    List<SearchSuggestion> out = new ArrayList<>();
    for (int i = 0; i < jsQueries.length(); i++) {
      try {
        out.add(new SearchSuggestion(jsQueries.getJSONObject(i), match));
      } catch (JSONException e) {
        Logger.error("SearchSuggestion", "Error getting suggestion from json response", e);
      }
    }
    return out;
  }

  private SearchSuggestion(JSONObject jsResponse, String match) throws JSONException {
    query = jsResponse.getString("query");
    guid = jsResponse.optString("guid", "");
    // A missing "type" throws, and an unknown type is treated as PLACE.
    switch (jsResponse.getString("type")) {
      case "CATEGORICAL_SEARCH":
        type = SuggestionType.CATEGORICAL_SEARCH;
        break;
      case "VOYAGER":
        type = SuggestionType.VOYAGER;
        break;
      case "PLACE":
      default:
        type = SuggestionType.PLACE;
        break;
    }
    if (type == SuggestionType.VOYAGER) {
      // Voyager entries carry no indices, so the match is found case-insensitively and the whole
      // query is the term. For query "Ocean Trip" and match "trip", the match runs 6..10. If the
      // match is not found, matchStart is -1.
      matchStart = query.toLowerCase().indexOf(match.toLowerCase());
      matchEnd = matchStart + match.length();
      termStart = 0;
      termEnd = query.length();
    } else {
      // Other types must have "indices"; any missing index field reads as 0.
      JSONObject indices = jsResponse.getJSONObject("indices");
      matchStart = indices.optInt("match_start");
      matchEnd = indices.optInt("match_end");
      termStart = indices.optInt("match_term_start");
      termEnd = indices.optInt("match_term_end");
    }
  }

  /** The text displayed as the search suggestion. */
  public String getQuery() {
    return query;
  }

  public String getGuid() {
    return guid;
  }

  /** The index of the term within the query to be completed (inclusive starting index). */
  public int getTermStart() {
    return termStart;
  }

  /** The index of the matched characters within the query (inclusive starting index). */
  public int getMatchStart() {
    return matchStart;
  }

  /** The index of the matched characters within the query (exclusive ending index). */
  public int getMatchEnd() {
    return matchEnd;
  }

  /** The index of the term within the query to be completed (exclusive ending index). */
  public int getTermEnd() {
    return termEnd;
  }

  public SuggestionType getType() {
    return type;
  }
}
