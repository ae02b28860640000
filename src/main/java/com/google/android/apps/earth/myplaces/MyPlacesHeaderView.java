/*
 * Inflates the header layout into this view, sets up an animated count label, and sends clicks on
 * the close and remove buttons to a single listener set from outside. Callers push the current
 * selection size through setNumSelectedPlaces, which turns it into label text. The label's fade
 * animations and view factory are set once in the constructor, before any text is shown.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;

import com.google.android.apps.earth.Anim;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;

/** Header of the My Places list with the selection count and the close and remove buttons. */
public class MyPlacesHeaderView extends FrameLayout {

    private TextSwitcher countLabel;
    private HeaderActionListener listener;

    public MyPlacesHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutRes.my_places_header, this, true);
        countLabel = (TextSwitcher) findViewById(ViewIds.my_places_header_count_label);
        countLabel.setInAnimation(getContext(), Anim.fade_in_fast);
        countLabel.setOutAnimation(getContext(), Anim.fade_out_fast);
        // TextSwitcher builds its two child views through this factory, so it has to be set before
        // setText is called.
        countLabel.setFactory(new HeaderCountViewFactory(this));
        // One handler serves both buttons and tells them apart by view id. Clicks that come before
        // setListener is called, or after it is given null, are dropped.
        OnClickListener buttonClickListener =
                (view -> {
                    if (listener == null) {
                        return;
                    }
                    switch (view.getId()) {
                        case ViewIds.my_places_header_close_button:
                            listener.onClearSelection();
                            break;
                        case ViewIds.my_places_header_remove_button:
                            listener.onCommitSelection();
                            break;
                        default:
                            break;
                    }
                });
        findViewById(ViewIds.my_places_header_close_button).setOnClickListener(buttonClickListener);
        findViewById(ViewIds.my_places_header_remove_button).setOnClickListener(buttonClickListener);
    }

    public void setListener(HeaderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Picks the text from the count. A count of 1 uses the single-item string. A count of 3 uses
     * the multiple-items string formatted with 3. A count of 0 or below leaves text null, and null
     * is what gets passed to the switcher.
     */
    public void setNumSelectedPlaces(int count) {
        String text = null;
        if (count == 1) {
            text = getContext().getString(StringRes.my_places_single_item_selected);
        } else if (count > 1) {
            text = getContext().getString(StringRes.my_places_multiple_items_selected, count);
        }
        countLabel.setText(text);
    }
}
