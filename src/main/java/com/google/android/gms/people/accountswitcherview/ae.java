/*
 * Int identifiers for dimension resources used to size avatars, padding, the selected-account area
 * and notification parts. Most fields are compile-time constants. Three fields are blank finals
 * that the static initializer fills in, so their values are set when the class is initialized.
 */
package com.google.android.gms.people.accountswitcherview;

// Dimension resource ids.
public final class ae {
    public static final int compat_button_inset_horizontal_material = 2131558488;
    public static final int compat_button_inset_vertical_material = 2131558489;
    public static final int compat_button_padding_horizontal_material = 2131558490;
    public static final int compat_button_padding_vertical_material = 2131558491;
    public static final int compat_control_corner_material = 2131558492;
    /**
     * This field has no initializer here, so it is not a constant expression. Callers read it from
     * this class at run time instead of inlining it, and it cannot be used as a switch case label.
     */
    public static final int avatar_margin_top;
    public static final int sign_in_height = 2131558643;
    public static final int account_text_area_height = 2131558474;
    public static final int start_horiz_padding = 2131558646;
    public static final int recents_start_horiz_padding = 2131558629;
    public static final int recents_end_horiz_padding = 2131558628;
    public static final int offscreen_cover_photo_offset = 2131558611;
    public static final int expander_icon_width = 2131558556;
    public static final int recent_account_avatar_size = 2131558627;
    /**
     * This field and selected_account_height are assigned in the static block. The order of those
     * assignments differs from the declaration order, which Java allows for blank static finals.
     */
    public static final int selected_account_avatar_size;
    public static final int selected_account_height;
    public static final int notification_large_icon_width = 2131558601;
    public static final int notification_big_circle_margin = 2131558598;
    public static final int notification_small_icon_size_as_large = 2131558607;
    public static final int notification_small_icon_background_padding = 2131558606;
    public static final int notification_right_icon_size = 2131558604;
    public static final int notification_right_side_padding_top = 2131558605;
    public static final int notification_media_narrow_margin = 2131558603;
    public static final int notification_content_margin_start = 2131558599;
    public static final int notification_large_icon_height = 2131558600;
    public static final int notification_main_column_padding_top = 2131558602;
    public static final int notification_subtext_size = 2131558608;
    public static final int notification_top_pad = 2131558609;
    public static final int notification_top_pad_large_text = 2131558610;
    public static final int notification_action_text_size = 2131558597;
    public static final int notification_action_icon_size = 2131558596;

    static {
        // Each blank final must be assigned exactly once before the initializer ends. Dropping or
        // repeating any of these three assignments makes the class fail to compile.
        selected_account_height = 2131558642;
        selected_account_avatar_size = 2131558641;
        avatar_margin_top = 2131558477;
    }
}
