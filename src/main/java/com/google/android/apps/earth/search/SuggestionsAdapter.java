/*
 * Splits suggestions into a place group, holding place and categorical entries, and a voyager
 * group, and serves them as an expandable list. Each row is styled with spans: the term being
 * completed is plain, the matched part bold, and text outside the term uses the hint color. A
 * flattened view of the same lists puts a header at position 0, places at 1..P, a second header at
 * P+1 and voyager entries after it. nextSelectable and previousSelectable walk that flattened
 * view, skipping headers, and getItemAt maps a position back to its suggestion.
 */
package com.google.android.apps.earth.search;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.Bool;
import com.google.android.apps.earth.ColorResources;
import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;

import java.util.ArrayList;
import java.util.List;

public class SuggestionsAdapter extends BaseExpandableListAdapter {
  private Context context;
  private List<SearchSuggestion> placeSuggestions;
  private List<SearchSuggestion> voyagerSuggestions;
  private boolean showGroupNames;
  /**
   * Read once, so the phone-only trimming below follows the device at construction time.
   */
  private boolean isTablet;

  public SuggestionsAdapter(Context context) {
    this.context = context;
    this.placeSuggestions = new ArrayList<>();
    this.voyagerSuggestions = new ArrayList<>();
    this.isTablet = context.getResources().getBoolean(Bool.isTablet);
  }

  public void setSuggestions(List<SearchSuggestion> suggestions) {
    placeSuggestions.clear();
    voyagerSuggestions.clear();

    // Any type other than place or categorical falls into the voyager group.
    for (SearchSuggestion suggestion : suggestions) {
      switch (suggestion.getType()) {
        case PLACE:
        case CATEGORICAL_SEARCH:
          placeSuggestions.add(suggestion);
          break;
        case VOYAGER:
        default:
          voyagerSuggestions.add(suggestion);
          break;
      }
    }

    // For non-tablets: if there are voyager suggestions, only show the top three place suggestions.
    if (!isTablet && !voyagerSuggestions.isEmpty() && placeSuggestions.size() > 3) {
      // With five places and one voyager suggestion on a phone, only the first three places
      // remain; on a tablet all five stay.
      placeSuggestions = placeSuggestions.subList(0, 3);
    }

    notifyDataSetChanged();
  }

  public void setShowGroupNames(boolean showGroupNames) {
    this.showGroupNames = showGroupNames;
    notifyDataSetChanged();
  }

  public void clear() {
    placeSuggestions.clear();
    voyagerSuggestions.clear();
    notifyDataSetChanged();
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    // Group 0 is places; every other index reads the voyager list.
    switch (groupPosition) {
      case 0:
        return placeSuggestions.size();
      default:
        return voyagerSuggestions.size();
    }
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return getSuggestion(groupPosition, childPosition);
  }

  /**
   * Group 1, child 2 gives id 1002; ids stay distinct while each group has fewer than 1000
   * children.
   */
  @Override
  public long getChildId(int i, int i1) {
    // Unique id for each child across groups.
    return 1000L * i + i1;
  }

  @Override
  public int getGroupCount() {
    // The voyager group exists only when it has entries.
    return voyagerSuggestions.size() > 0 ? 2 : 1;
  }

  @Override
  public Object getGroup(int i) {
    // Returns the voyager label for any index; only non-first group headers display it.
    return context.getResources().getText(StringRes.suggestion_category_voyager);
  }

  @Override
  public long getGroupId(int i) {
    return i;
  }

  /**
   * Each group is expanded as its header is drawn, so children always show; the parent must be an
   * ExpandableListView.
   */
  @Override
  public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
    ((ExpandableListView) viewGroup).expandGroup(i);
    View groupView;
    // Only the second group gets a visible title, and only when group names are enabled.
    if (showGroupNames && i != 0) {
      groupView = LayoutInflater.from(context).inflate(
              LayoutRes.search_suggestion_group, viewGroup, false);
      TextView groupName = (TextView) groupView.findViewById(ViewIds.search_suggestion_group_name);
      groupName.setText((String) getGroup(i));
    } else { // Group names hidden or first group: an empty header view.
      groupView = LayoutInflater.from(context).inflate(LayoutRes.empty, viewGroup, false);
    }
    return groupView;
  }

  @Override
  public View getChildView(
          int i, int i1, boolean b, View view, ViewGroup viewGroup) {
    SuggestionViewHolder holder;
    // A new row gets a holder stored as its tag; a recycled row reuses that holder.
    if (view == null) {
      view = LayoutInflater.from(context).inflate(LayoutRes.search_suggestion, viewGroup, false);
      holder = new SuggestionViewHolder();
      holder.text = (TextView) view.findViewById(ViewIds.search_suggestion_text_view);
      holder.icon = (ImageView) view.findViewById(ViewIds.search_suggestion_icon);
      view.setTag(holder);
    } else {
      holder = (SuggestionViewHolder) view.getTag();
    }
    SearchSuggestion suggestion = getSuggestion(i, i1);
    if (suggestion != null) {
      // Categorical, voyager and other suggestions each get their own icon.
      switch (suggestion.getType()) {
        case CATEGORICAL_SEARCH:
          holder.icon.setImageResource(DrawableRes.quantum_ic_search_grey600_24);
          break;
        case VOYAGER:
          holder.icon.setImageResource(DrawableRes.voyager_grey);
          break;
        default:
          holder.icon.setImageResource(DrawableRes.quantum_ic_place_grey600_24);
      }

      SpannableStringBuilder builder = new SpannableStringBuilder();
      builder.append(suggestion.getQuery());

      ForegroundColorSpan hintColor = new ForegroundColorSpan(
              ContextCompat.getColor(context, ColorResources.earth_text_hint));

      int spanFlags = Spanned.SPAN_INCLUSIVE_EXCLUSIVE;

      // For "new york pizza" with term 9..14 and match 9..11, "new york " is hint colored, "pi"
      // bold and "zza" plain; no trailing hint applies because the term ends at length 14.
      builder.setSpan(hintColor, 0, suggestion.getTermStart(), spanFlags);

      if (suggestion.getTermStart() < suggestion.getMatchStart()) {
        builder.setSpan(new StyleSpan(Typeface.NORMAL),
                suggestion.getTermStart(), suggestion.getMatchStart(), spanFlags);
      }

      // A voyager suggestion whose query lacks the match text has matchStart -1, which skips the
      // bold and trailing-plain spans.
      if (suggestion.getMatchStart() >= 0) {
        if (suggestion.getMatchStart() < suggestion.getMatchEnd())  {
          builder.setSpan(new StyleSpan(Typeface.BOLD),
                  suggestion.getMatchStart(), suggestion.getMatchEnd(), spanFlags);
        }
        if (suggestion.getMatchEnd() < suggestion.getTermEnd()) {
          builder.setSpan(new StyleSpan(Typeface.NORMAL),
                  suggestion.getMatchEnd(), suggestion.getTermEnd(), spanFlags);
        }
      }

      // Text after the term also uses the hint color.
      if (suggestion.getTermEnd() < suggestion.getQuery().length()) {
        builder.setSpan(new ForegroundColorSpan(
                ContextCompat.getColor(context, ColorResources.earth_text_hint)),
                suggestion.getTermEnd(), suggestion.getQuery().length(), spanFlags);
      }

      holder.text.setText(builder);

    }

    return view;
  }

  @Override
  public boolean isChildSelectable(int i, int i1) {
    return true;
  }

  @Override
  public boolean hasStableIds() {
    // Ids depend on list positions, which change when suggestions are replaced.
    return false;
  }

  /* Show a single, flattened list of suggestions. */

  public int getFlatCount() {
    // The first header counts when either list is non-empty, and voyager entries add their own
    // header; 3 places and 2 voyager suggestions give 3+1+2+1 = 7.
    return placeSuggestions.size()
        + (placeSuggestions.size() > 0 || voyagerSuggestions.size() > 0 ? 1 : 0)
        + voyagerSuggestions.size() + (voyagerSuggestions.size() > 0 ? 1 : 0);
  }

  public boolean isHeaderPosition(int position) {
    // With three places the headers sit at 0 and 4.
    return position == 0 || position == placeSuggestions.size() + 1;
  }

  /**
   * Steps at least once by delta and keeps going while on a header; with no suggestions, or a
   * result outside 0..count-1, it returns -1. With three places and two voyager entries, stepping
   * forward from 3 skips header 4 and lands on 5.
   */
  private int findSelectable(int startPos, int delta) {
    int result = startPos;
    if (placeSuggestions.size() == 0 && voyagerSuggestions.size() == 0) {
      return -1;
    }
    do {
      result += delta;
    } while (isHeaderPosition(result));
    if (result >= getFlatCount() || result < 0) {
      return -1;
    }
    return result;
  }

  public int nextSelectable(int startPos) {
    return findSelectable(startPos, 1);
  }

  public int previousSelectable(int startPos) {
    // Starting position -1 means nothing selected; starting at the flat count puts the first step
    // on the last row, 6 when the count is 7.
    return findSelectable(startPos == -1 ? getFlatCount() : startPos, -1);
  }

  public SearchSuggestion getItemAt(int position) {
    if (position < 0 || isHeaderPosition(position)) {
      return null;
    }
    // Positions 1..P map to place index position - 1.
    if (position <= placeSuggestions.size()) {
      return placeSuggestions.get(position - 1);
    }
    // Voyager entries start after the second header: with three places, position 5 gives offset 0.
    int vOffset = position - (placeSuggestions.size() + 2);
    return vOffset < voyagerSuggestions.size() ? voyagerSuggestions.get(vOffset) : null;
  }

  public SearchSuggestion getSuggestion(int group, int child) {
    List<SearchSuggestion> suggestions;
    switch (group) {
      case 0:
        suggestions = placeSuggestions;
        break;
      case 1:
        suggestions = voyagerSuggestions;
        break;
      default:
        return null;
    }
    // Out-of-range children yield null rather than throwing.
    return child < suggestions.size() && child >= 0 ? suggestions.get(child) : null;
  }
}
