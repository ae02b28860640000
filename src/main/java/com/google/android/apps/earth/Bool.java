/*
 * Integer identifiers for boolean resources, such as isTablet and isPortrait. The flag values
 * themselves are read from resources by id and are not stored here.
 */
package com.google.android.apps.earth;

public final class Bool {
    public static final int abc_action_bar_embed_tabs = 2131427328;
    public static final int abc_allow_stacked_button_bar = 2131427329;
    public static final int abc_config_actionMenuItemAllCaps = 2131427330;
    public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
    public static final int isPortrait = 2131427333;
    public static final int isTablet = 2131427334;
}
