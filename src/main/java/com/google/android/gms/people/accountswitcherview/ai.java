/*
 * Int identifiers for layout resources covering the account switcher, its rows, dialogs and
 * notification templates. Seven fields, from account_switcher through manage_accounts, are blank
 * finals set in the static initializer. The remaining fields are compile-time constants that are
 * inlined into the classes that read them.
 */
package com.google.android.gms.people.accountswitcherview;

// Layout resource ids.
public final class ai {
    /**
     * The blank finals from here through manage_accounts receive their values in the static block,
     * in a different order from their declarations.
     */
    public static final int account_switcher;
    public static final int add_account;
    public static final int selected_account_short;
    public static final int account_item_view;
    public static final int progress_bar_accountswitcher;
    public static final int selected_account;
    public static final int manage_accounts;
    /**
     * From this field on, every field carries an initializer and is a constant expression.
     */
    public static final int account_dialog = 2130968603;
    public static final int account_details_with_avatar = 2130968602;
    public static final int sign_in = 2130968725;
    public static final int notification_media_action = 2130968674;
    public static final int notification_media_cancel_action = 2130968675;
    public static final int notification_template_big_media_narrow_custom = 2130968679;
    public static final int notification_template_big_media_custom = 2130968677;
    public static final int notification_template_big_media_narrow = 2130968678;
    public static final int notification_template_big_media = 2130968676;
    public static final int notification_template_icon_group = 2130968681;
    public static final int notification_action_tombstone = 2130968673;
    public static final int notification_template_lines_media = 2130968682;
    public static final int notification_template_media_custom = 2130968684;
    public static final int notification_action = 2130968672;
    public static final int notification_template_media = 2130968683;
    public static final int notification_template_part_time = 2130968686;
    public static final int notification_template_part_chronometer = 2130968685;
    public static final int notification_template_custom_big = 2130968680;
    public static final int avatars = 2130968607;

    static {
        // Every blank final above is assigned exactly once here. Leaving any field out of this
        // block would be a compile error.
        account_item_view = 2130968604;
        account_switcher = 2130968605;
        add_account = 2130968606;
        selected_account = 2130968722;
        selected_account_short = 2130968723;
        manage_accounts = 2130968664;
        progress_bar_accountswitcher = 2130968709;
    }
}
