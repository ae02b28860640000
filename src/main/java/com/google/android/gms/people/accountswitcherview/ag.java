/*
 * Gives the account switcher's code the app's view ids. Each field copies the app's R.id value of
 * the same name, so both refer to the same views. An id missing from the app's resources stops
 * this class from compiling.
 */
package com.google.android.gms.people.accountswitcherview;

// View ids of the account switcher layouts.
public final class ag {
    public static final int account_address = com.google.android.apps.earth.R.id.account_address;
    public static final int account_display_name = com.google.android.apps.earth.R.id.account_display_name;
    public static final int account_list_button = com.google.android.apps.earth.R.id.account_list_button;
    public static final int account_list_wrapper = com.google.android.apps.earth.R.id.account_list_wrapper;
    public static final int account_switcher_lib_view_wrapper = com.google.android.apps.earth.R.id.account_switcher_lib_view_wrapper;
    public static final int account_text = com.google.android.apps.earth.R.id.account_text;
    public static final int avatar = com.google.android.apps.earth.R.id.avatar;
    /**
     * The recents ids come in pairs, one and two, each with a plain id and an _image id; the
     * crossfade ids below follow the same numbering.
     */
    public static final int avatar_recents_one = com.google.android.apps.earth.R.id.avatar_recents_one;
    public static final int avatar_recents_one_image = com.google.android.apps.earth.R.id.avatar_recents_one_image;
    public static final int avatar_recents_two = com.google.android.apps.earth.R.id.avatar_recents_two;
    public static final int avatar_recents_two_image = com.google.android.apps.earth.R.id.avatar_recents_two_image;
    public static final int cover_photo = com.google.android.apps.earth.R.id.cover_photo;
    public static final int crossfade_avatar_recents_one = com.google.android.apps.earth.R.id.crossfade_avatar_recents_one;
    public static final int crossfade_avatar_recents_two = com.google.android.apps.earth.R.id.crossfade_avatar_recents_two;
    /**
     * The offscreen_ ids repeat the address, display name, avatar, cover photo and text ids above
     * under an offscreen_ prefix.
     */
    public static final int offscreen_account_address = com.google.android.apps.earth.R.id.offscreen_account_address;
    public static final int offscreen_account_display_name = com.google.android.apps.earth.R.id.offscreen_account_display_name;
    public static final int offscreen_avatar = com.google.android.apps.earth.R.id.offscreen_avatar;
    public static final int offscreen_cover_photo = com.google.android.apps.earth.R.id.offscreen_cover_photo;
    public static final int offscreen_text = com.google.android.apps.earth.R.id.offscreen_text;
    public static final int scrim = com.google.android.apps.earth.R.id.scrim;
}
