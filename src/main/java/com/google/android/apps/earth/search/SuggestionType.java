/*
 * Suggestion kinds; the adapter groups rows and chooses icons by them.
 */
package com.google.android.apps.earth.search;

public enum SuggestionType {
  PLACE,
  CATEGORICAL_SEARCH,
  VOYAGER;
}
