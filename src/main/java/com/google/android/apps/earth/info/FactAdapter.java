/*
 * Builds the view for one fact of the expanded card: its name in a label and its values in a
 * TextSwitcher, which cross-fades between text views when the fact toggles between its short and
 * full value lists.
 */
package com.google.android.apps.earth.info;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ListViewBuilder;
import com.google.android.apps.earth.util.TextViewUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;

class FactAdapter extends ListViewBuilder<RenderableEntity$Fact> {
  final ExpandedKnowledgeCardFragment fragment;

  FactAdapter(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public View createView(ViewGroup parent, final RenderableEntity$Fact fact) {
    View v = fragment.inflater.inflate(
        LayoutRes.knowledge_card_fragment_expanded_fact_item, parent, false);
    TextViewUtil.setText(v, ViewIds.knowledge_card_fact_name, fact.getName());
    final TextSwitcher switcher = (TextSwitcher) v.findViewById(ViewIds.knowledge_card_fact_value);
    // The factory makes the TextViews the switcher alternates between; each needs
    // LinkMovementMethod so the clickable show more or fewer and source spans respond to taps.
    switcher.setFactory(() -> {
      TextView t = (TextView)
          fragment.inflater.inflate(
              LayoutRes.knowledge_card_fragment_expanded_fact_value_text_view, switcher, false);
      t.setMovementMethod(LinkMovementMethod.getInstance());
      return t;
    });
    switcher.setInAnimation(fragment.getContext(), Anim.fade_in_fast);
    switcher.setOutAnimation(fragment.getContext(), Anim.fade_out_fast);
    // Starts collapsed; the show more link inside the text rebinds this same switcher with the
    // full list.
    fragment.bindFact(switcher, fact, false);
    return v;
  }
}
