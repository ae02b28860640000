/*
 * Int identifiers for string resources: account item and list labels, sign-in and add-account
 * text, Play services prompts, and the text for showing and hiding the account list. Four fields
 * are blank finals set in the static initializer: selected_account, account_item,
 * show_account_list and hide_account_list. The rest are compile-time constants.
 */
package com.google.android.gms.people.accountswitcherview;

// String resource ids.
public final class aj {
    public static final int common_signin_button_text_long = 2131755076;
    public static final int status_bar_notification_info_overflow = 2131755291;
    /**
     * This field is assigned in the static block rather than here. Readers therefore fetch its
     * value once this class is initialized instead of inlining it.
     */
    public static final int selected_account;
    public static final int manage_accounts = 2131755131;
    public static final int common_signin_button_text = 2131755075;
    public static final int account_item;
    public static final int account_item_default = 2131755038;
    public static final int common_google_play_services_notification_ticker = 2131755066;
    public static final int common_google_play_services_enable_title = 2131755062;
    public static final int common_google_play_services_unknown_issue = 2131755067;
    public static final int common_google_play_services_wear_update_text = 2131755073;
    public static final int common_google_play_services_install_button = 2131755063;
    public static final int common_google_play_services_update_button = 2131755069;
    public static final int common_google_play_services_enable_button = 2131755060;
    public static final int common_google_play_services_install_title = 2131755065;
    public static final int common_google_play_services_update_text = 2131755070;
    public static final int common_google_play_services_updating_text = 2131755072;
    public static final int common_google_play_services_unsupported_text = 2131755068;
    public static final int common_google_play_services_install_text = 2131755064;
    public static final int common_open_on_phone = 2131755074;
    public static final int common_google_play_services_enable_text = 2131755061;
    public static final int common_google_play_services_update_title = 2131755071;
    public static final int add_account = 2131755041;
    public static final int sign_in = 2131755284;
    public static final int account_list = 2131755039;
    /**
     * This field and hide_account_list are blank finals too; both get their values only in the
     * static block below.
     */
    public static final int show_account_list;
    public static final int hide_account_list;

    static {
        // Each of the four blank finals is assigned once here. Java refuses to compile the class
        // if any of them is missed.
        selected_account = 2131755251;
        account_item = 2131755037;
        show_account_list = 2131755281;
        hide_account_list = 2131755110;
    }
}
