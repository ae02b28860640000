/*
 * Int identifiers for drawable resources: avatar placeholder and selection images, expander
 * arrows, notification backgrounds and pressed states, sign-in button variants, and a few icons.
 * Two fields, avatar_placeholder and account_switcher_blue, are blank finals assigned in the
 * static initializer. All the other fields are compile-time constants, which the compiler copies
 * into any class that reads them, so changing one means recompiling its readers.
 */
package com.google.android.gms.people.accountswitcherview;

// Drawable resource ids.
public final class af {
    public static final int transparent = 2130837755;
    /**
     * This field lacks an initializer, so it is not a constant expression. Readers get its value
     * at run time after this class is initialized, and it cannot serve as a switch case label.
     */
    public static final int avatar_placeholder;
    public static final int expander_close_dark = 2130837625;
    public static final int expander_open_dark = 2130837627;
    public static final int expander_group = 2130837626;
    /**
     * This field follows the same pattern as avatar_placeholder: it is declared without a value
     * and set only in the static block below.
     */
    public static final int account_switcher_blue;
    public static final int selected = 2130837743;
    public static final int notification_bg_low_pressed = 2130837668;
    public static final int notification_bg_low_normal = 2130837667;
    public static final int notification_bg_low = 2130837666;
    public static final int notification_bg_normal_pressed = 2130837670;
    public static final int notification_bg_normal = 2130837669;
    public static final int notification_bg = 2130837665;
    public static final int notification_icon_background = 2130837671;
    public static final int notify_panel_notification_icon_bg = 2130837673;
    public static final int notification_tile_bg = 2130837672;
    public static final int common_google_signin_btn_text_light_normal_background = 2130837613;
    public static final int common_google_signin_btn_text_light_normal = 2130837612;
    public static final int common_google_signin_btn_text_light_focused = 2130837611;
    public static final int common_google_signin_btn_text_light = 2130837610;
    public static final int common_google_signin_btn_text_disabled = 2130837609;
    public static final int common_google_signin_btn_text_dark_normal_background = 2130837608;
    public static final int common_google_signin_btn_text_dark_normal = 2130837607;
    public static final int common_google_signin_btn_text_dark_focused = 2130837606;
    public static final int common_google_signin_btn_text_dark = 2130837605;
    public static final int common_google_signin_btn_icon_light_normal_background = 2130837604;
    public static final int common_google_signin_btn_icon_light_normal = 2130837603;
    public static final int common_google_signin_btn_icon_light_focused = 2130837602;
    public static final int common_google_signin_btn_icon_disabled = 2130837600;
    public static final int common_google_signin_btn_icon_light = 2130837601;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837598;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2130837599;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837597;
    public static final int common_google_signin_btn_icon_dark = 2130837596;
    public static final int googleg_standard_color_18 = 2130837638;
    public static final int googleg_disabled_color_18 = 2130837637;
    public static final int manage_accounts_icon = 2130837655;
    public static final int common_full_open_on_phone = 2130837595;
    public static final int divider_holo_light = 2130837622;
    public static final int notification_action_background = 2130837664;
    public static final int notification_template_icon_bg = 2130837761;
    public static final int notification_template_icon_low_bg = 2130837762;
    public static final int ic_add = 2130837643;
    public static final int selectable_item_background = 2130837742;

    static {
        // Both blank finals get their single assignment here. Java rejects the class if either one
        // is left unassigned or assigned twice.
        avatar_placeholder = 2130837588;
        account_switcher_blue = 2130837587;
    }
}
