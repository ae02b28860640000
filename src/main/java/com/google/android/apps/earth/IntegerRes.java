/*
 * Declares 29 int constants sorted by name, with values that rise by one from 2131689472 to
 * 2131689500. There are no methods and no mutable state, so other code only reads these fields.
 * Each field is static, final and set from a literal, so the compiler copies its value into every
 * class that uses it, and a changed value takes effect there only after those classes are
 * recompiled.
 */
package com.google.android.apps.earth;

public final class IntegerRes {

  /**
   * The two abc_config_ names sit on adjacent values, 2131689472 and 2131689473, with DefaultDur
   * first because it sorts before ShortDur.
   */
  public static final int abc_config_activityDefaultDur = 2131689472;
  public static final int abc_config_activityShortDur = 2131689473;
  public static final int animTime_medium = 2131689474;
  public static final int animTime_short = 2131689475;
  public static final int animTime_veryShort = 2131689476;
  public static final int app_bar_elevation_anim_duration = 2131689477;
  public static final int bottom_sheet_slide_duration = 2131689478;
  public static final int cancel_button_image_alpha = 2131689479;
  public static final int child_position = 2131689480;
  public static final int config_tooltipAnimTime = 2131689481;
  /**
   * Paired names sit on adjacent values: height and width here, and Bottom and Top on the three
   * LayoutWeight pairs below. Bottom always comes first because the list is in name order.
   */
  public static final int cover_photo_ratio_height = 2131689482;
  public static final int cover_photo_ratio_width = 2131689483;
  public static final int design_snackbar_text_max_lines = 2131689484;
  public static final int earth_feed_carousel_aspect_ratio = 2131689485;
  /**
   * The camelCase names fall into the same name order as the snake_case ones, so goldenRatioSmall
   * (2131689487) sits just before google_play_services_version (2131689488).
   */
  public static final int goldenRatioBig = 2131689486;
  public static final int goldenRatioSmall = 2131689487;
  public static final int google_play_services_version = 2131689488;
  public static final int hide_password_duration = 2131689489;
  public static final int host_navigation_bar_width_percent = 2131689490;
  public static final int knowledge_card_description_lines = 2131689491;
  public static final int normalKnowledgeCardLayoutWeightBottom = 2131689492;
  public static final int normalKnowledgeCardLayoutWeightTop = 2131689493;
  public static final int outOfBoxSnackbarDurationMillis = 2131689494;
  public static final int show_password_duration = 2131689495;
  public static final int slidableBalloonViewLayoutWeightBottom = 2131689496;
  public static final int slidableBalloonViewLayoutWeightTop = 2131689497;
  public static final int slidableSearchResultsLayoutWeightBottom = 2131689498;
  public static final int slidableSearchResultsLayoutWeightTop = 2131689499;
  public static final int status_bar_notification_info_maxnum = 2131689500;
}
