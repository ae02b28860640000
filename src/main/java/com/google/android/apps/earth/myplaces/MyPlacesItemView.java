/*
 * Shows one My Places row and implements Checkable so that list selection drives how the row
 * looks. Each change to the checked state updates the icon's selected state, the title weight, the
 * background and the icon's accessibility description. A separate visibility check box and a fly
 * button only expose click listeners. The row owns no behavior for them beyond setting the check
 * box state and its description.
 */
package com.google.android.apps.earth.myplaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.ColorResources;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;

/** Implements the element in the list. */
public final class MyPlacesItemView extends FrameLayout implements Checkable {

    private final ImageView icon;
    private final TextView title;
    private final CheckBox visibilityCheckBox;
    private final View flyButton;

    /**
     * Selection state of the row. It is kept apart from the visibility check box, which has its
     * own checked state.
     */
    private boolean checked;

    public MyPlacesItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutRes.my_places_item, this, true);

        icon = (ImageView) findViewById(ViewIds.my_places_item_icon);
        title = (TextView) findViewById(ViewIds.my_places_item_title);
        visibilityCheckBox = (CheckBox) findViewById(ViewIds.my_places_item_visibility_check_box);
        flyButton = findViewById(ViewIds.my_places_item_fly_button);

        // Keep the children from taking focus.
        setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * The field is set before updateContentDescription runs, because that method reads
     * isChecked(). A style of 0 is the normal, non-bold weight.
     */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        icon.setSelected(checked);
        title.setTypeface(null, checked ? Typeface.BOLD : 0);
        setBackgroundResource(checked ? ColorResources.selected_background : android.R.color.white);
        // Refresh the content description based on the state.
        updateContentDescription();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Goes through setChecked, so a toggle also refreshes the icon, the title style, the
     * background and the description.
     */
    @Override
    public void toggle() {
        setChecked(!isChecked());
    }

    /**
     * The text is set before updateContentDescription, which reads the title back from the
     * TextView.
     */
    public void setMyPlacesItemTitle(String titleStr) {
        title.setText(titleStr);
        visibilityCheckBox.setContentDescription(
                getContext().getString(StringRes.my_places_check_box_content_description, titleStr));
        // Refresh the content description based on a new title.
        updateContentDescription();
    }

    /**
     * Changes only the visibility check box. The row's selection state and the icon description
     * stay as they are.
     */
    public void setIsVisible(boolean isVisible) {
        visibilityCheckBox.setChecked(isVisible);
    }

    public void setOnVisibilityCheckBoxClickListener(OnClickListener listener) {
        visibilityCheckBox.setOnClickListener(listener);
    }

    public void setOnFlyHereButtonClickListener(OnClickListener listener) {
        flyButton.setOnClickListener(listener);
    }

    /**
     * Picks one of four strings. Checked rows use the deselect wording and unchecked rows use the
     * select wording. An empty title picks the unnamed variant. For example, an unchecked row
     * titled Home gets the select-named string formatted with Home.
     */
    private void updateContentDescription() {
        String titleText = title.getText().toString();
        String contentDescription;
        if (isChecked()) {
            contentDescription =
                    titleText.isEmpty()
                            ? getContext().getString(StringRes.my_places_deselect_unnamed_item)
                            : getContext().getString(StringRes.my_places_deselect_named_item, titleText);
        } else {
            contentDescription =
                    titleText.isEmpty()
                            ? getContext().getString(StringRes.my_places_select_unnamed_item)
                            : getContext().getString(StringRes.my_places_select_named_item, titleText);
        }
        // The description goes on the icon, not on the row itself.
        icon.setContentDescription(contentDescription);
    }
}
