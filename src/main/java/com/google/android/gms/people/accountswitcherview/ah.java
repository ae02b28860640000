/*
 * Int identifiers for integer resources. The two cover photo ratio fields are blank finals set in
 * the static block; the other fields are compile-time constants.
 */
package com.google.android.gms.people.accountswitcherview;

// Integer resource ids.
public final class ah {
    public static final int cover_photo_ratio_height;
    public static final int google_play_services_version = 2131689488;
    public static final int child_position = 2131689480;
    public static final int cancel_button_image_alpha = 2131689479;
    public static final int status_bar_notification_info_maxnum = 2131689500;
    public static final int cover_photo_ratio_width;

    static {
        cover_photo_ratio_height = 2131689482;
        cover_photo_ratio_width = 2131689483;
    }
}
