/*
 * Declares 293 int constants, one for each string name, with values that rise by one in
 * declaration order from 2131755008 to 2131755300. The class has no methods and no state, so other
 * code only reads these fields. Every field is static, final and set from a literal, so the
 * compiler copies each value into the classes that use it, and a changed value takes effect there
 * only after those classes are recompiled. All the values are distinct, so any set of them can
 * serve as case labels in one switch.
 */
package com.google.android.apps.earth;

public final class StringRes {

  /**
   * The abc_ run holds 29 constants, from 2131755008 through 2131755036. The abc_font_family_
   * names alone cover twelve of them, from body_1_material to title_material.
   */
  public static final int abc_action_bar_home_description = 2131755008;
  public static final int abc_action_bar_up_description = 2131755009;
  public static final int abc_action_menu_overflow_description = 2131755010;
  public static final int abc_action_mode_done = 2131755011;
  public static final int abc_activity_chooser_view_see_all = 2131755012;
  public static final int abc_activitychooserview_choose_application = 2131755013;
  public static final int abc_capital_off = 2131755014;
  public static final int abc_capital_on = 2131755015;
  public static final int abc_font_family_body_1_material = 2131755016;
  public static final int abc_font_family_body_2_material = 2131755017;
  public static final int abc_font_family_button_material = 2131755018;
  public static final int abc_font_family_caption_material = 2131755019;
  public static final int abc_font_family_display_1_material = 2131755020;
  public static final int abc_font_family_display_2_material = 2131755021;
  public static final int abc_font_family_display_3_material = 2131755022;
  public static final int abc_font_family_display_4_material = 2131755023;
  public static final int abc_font_family_headline_material = 2131755024;
  public static final int abc_font_family_menu_material = 2131755025;
  public static final int abc_font_family_subhead_material = 2131755026;
  public static final int abc_font_family_title_material = 2131755027;
  public static final int abc_search_hint = 2131755028;
  public static final int abc_searchview_description_clear = 2131755029;
  public static final int abc_searchview_description_query = 2131755030;
  public static final int abc_searchview_description_search = 2131755031;
  public static final int abc_searchview_description_submit = 2131755032;
  public static final int abc_searchview_description_voice = 2131755033;
  public static final int abc_shareactionprovider_share_with = 2131755034;
  public static final int abc_shareactionprovider_share_with_application = 2131755035;
  public static final int abc_toolbar_collapse_description = 2131755036;
  /**
   * account_item, account_item_default, account_list, activate_layer and add_account take five
   * values in a row, 2131755037 to 2131755041.
   */
  public static final int account_item = 2131755037;
  public static final int account_item_default = 2131755038;
  public static final int account_list = 2131755039;
  public static final int activate_layer = 2131755040;
  public static final int add_account = 2131755041;
  /**
   * app_name and app_name_dev are separate constants one apart, 2131755042 and 2131755043. Code
   * choosing between them must name the one it wants, because neither is derived from the other.
   */
  public static final int app_name = 2131755042;
  public static final int app_name_dev = 2131755043;
  public static final int appbar_scrolling_view_behavior = 2131755044;
  /**
   * The four area_ constants and the four distance_ constants from distance_feet use the same
   * suffixes in the same order. Each area_ value is therefore 38 below the distance_ value with
   * the same suffix: area_km is 2131755046 and distance_km is 2131755084.
   */
  public static final int area_feet = 2131755045;
  public static final int area_km = 2131755046;
  public static final int area_meter = 2131755047;
  public static final int area_miles = 2131755048;
  public static final int bottom_sheet_behavior = 2131755049;
  public static final int btn_back = 2131755050;
  public static final int btn_knowledge_card_flyto = 2131755051;
  public static final int btn_quit = 2131755052;
  /**
   * The cache_size_ suffixes run large, medium, small, so 2131755053, 2131755054 and 2131755055
   * follow name order. Comparing the ints says nothing about which size is bigger.
   */
  public static final int cache_size_large = 2131755053;
  public static final int cache_size_medium = 2131755054;
  public static final int cache_size_small = 2131755055;
  public static final int character_counter_pattern = 2131755056;
  public static final int check_box = 2131755057;
  public static final int close_knowledge_card = 2131755058;
  public static final int collapse_knowledge_card = 2131755059;
  /**
   * common_google_play_services_ covers 14 values, 2131755060 to 2131755073. The enable, install
   * and update groups each have a button, text and title constant. The other five are
   * notification_ticker, unknown_issue, unsupported_text, updating_text and wear_update_text.
   */
  public static final int common_google_play_services_enable_button = 2131755060;
  public static final int common_google_play_services_enable_text = 2131755061;
  public static final int common_google_play_services_enable_title = 2131755062;
  public static final int common_google_play_services_install_button = 2131755063;
  public static final int common_google_play_services_install_text = 2131755064;
  public static final int common_google_play_services_install_title = 2131755065;
  public static final int common_google_play_services_notification_ticker = 2131755066;
  public static final int common_google_play_services_unknown_issue = 2131755067;
  public static final int common_google_play_services_unsupported_text = 2131755068;
  public static final int common_google_play_services_update_button = 2131755069;
  public static final int common_google_play_services_update_text = 2131755070;
  public static final int common_google_play_services_update_title = 2131755071;
  public static final int common_google_play_services_updating_text = 2131755072;
  public static final int common_google_play_services_wear_update_text = 2131755073;
  public static final int common_open_on_phone = 2131755074;
  public static final int common_signin_button_text = 2131755075;
  public static final int common_signin_button_text_long = 2131755076;
  /**
   * The four content_description_ constants form two pairs on consecutive values 2131755077 to
   * 2131755080: collapse with expand, and image_with_title with image_without_title.
   */
  public static final int content_description_collapse = 2131755077;
  public static final int content_description_expand = 2131755078;
  public static final int content_description_image_with_title = 2131755079;
  public static final int content_description_image_without_title = 2131755080;
  public static final int copyright = 2131755081;
  /**
   * default_distance_unit stands alone at 2131755082, just before the distance_ run. The
   * distance_unit_ and distance_units_ names, 2131755087 to 2131755091, are separate from the four
   * distance_ measurement names above them.
   */
  public static final int default_distance_unit = 2131755082;
  public static final int distance_feet = 2131755083;
  public static final int distance_km = 2131755084;
  public static final int distance_meter = 2131755085;
  public static final int distance_miles = 2131755086;
  public static final int distance_unit_american = 2131755087;
  public static final int distance_unit_metric = 2131755088;
  public static final int distance_units_automatic = 2131755089;
  public static final int distance_units_imperial = 2131755090;
  public static final int distance_units_meters = 2131755091;
  public static final int drop_down = 2131755092;
  /**
   * Six earthfeed names take 2131755093 to 2131755098, beginning with the bare earthfeed constant.
   */
  public static final int earthfeed = 2131755093;
  public static final int earthfeed_content = 2131755094;
  public static final int earthfeed_fetch_failed = 2131755095;
  public static final int earthfeed_info_button_label = 2131755096;
  public static final int earthfeed_restart_item = 2131755097;
  public static final int earthfeed_table_of_contents = 2131755098;
  public static final int f_latlon = 2131755099;
  public static final int fab_transformation_scrim_behavior = 2131755100;
  public static final int fab_transformation_sheet_behavior = 2131755101;
  public static final int feedback_unavailable = 2131755102;
  /**
   * The seven g_ constants span 2131755103 to 2131755109.
   */
  public static final int g_2d = 2131755103;
  public static final int g_3d = 2131755104;
  public static final int g_back = 2131755105;
  public static final int g_close = 2131755106;
  public static final int g_learn_more = 2131755107;
  public static final int g_location_permission_denied_message = 2131755108;
  public static final int g_ok = 2131755109;
  public static final int hide_account_list = 2131755110;
  public static final int hide_bottom_view_on_scroll_behavior = 2131755111;
  /**
   * There are ten knowledge_card_ constants, 2131755112 to 2131755121. The next_image and
   * previous_image pair sit on adjacent values, and so do show_fewer and show_more.
   */
  public static final int knowledge_card_fun_fact_did_you_know = 2131755112;
  public static final int knowledge_card_fun_fact_index = 2131755113;
  public static final int knowledge_card_fun_fact_see_another = 2131755114;
  public static final int knowledge_card_image_report_a_problem = 2131755115;
  public static final int knowledge_card_lightbox_toolbar_title = 2131755116;
  public static final int knowledge_card_map_description = 2131755117;
  public static final int knowledge_card_next_image = 2131755118;
  public static final int knowledge_card_previous_image = 2131755119;
  public static final int knowledge_card_show_fewer_related_entities = 2131755120;
  public static final int knowledge_card_show_more_related_entities = 2131755121;
  /**
   * layer_ has four constants, 2131755122 to 2131755125, and layers_ has three, 2131755126 to
   * 2131755128. The two prefixes differ only by the trailing s, so a search on layer alone takes
   * in both families.
   */
  public static final int layer_close = 2131755122;
  public static final int layer_icon = 2131755123;
  public static final int layer_open = 2131755124;
  public static final int layer_remove = 2131755125;
  public static final int layers_map_style = 2131755126;
  public static final int layers_my_places = 2131755127;
  public static final int layers_panel_title = 2131755128;
  public static final int locale = 2131755129;
  public static final int login_default_server = 2131755130;
  public static final int manage_accounts = 2131755131;
  /**
   * The menu_ run, like abc_, has 29 constants, here 2131755132 to 2131755160. Paired names sit on
   * adjacent values, such as balloon_fullscreen and balloon_fullscreen_exit, or
   * photos_layer_turn_off and photos_layer_turn_on.
   */
  public static final int menu_balloon_fullscreen = 2131755132;
  public static final int menu_balloon_fullscreen_exit = 2131755133;
  public static final int menu_compass = 2131755134;
  public static final int menu_copyright = 2131755135;
  public static final int menu_current_location = 2131755136;
  public static final int menu_drive = 2131755137;
  public static final int menu_explore = 2131755138;
  public static final int menu_feedback = 2131755139;
  public static final int menu_help = 2131755140;
  public static final int menu_im_feeling_lucky = 2131755141;
  public static final int menu_layer = 2131755142;
  public static final int menu_measure_tool = 2131755143;
  public static final int menu_measure_tool_undo = 2131755144;
  public static final int menu_nav_drawer = 2131755145;
  public static final int menu_open_source_licenses = 2131755146;
  public static final int menu_photos_layer_turn_off = 2131755147;
  public static final int menu_photos_layer_turn_on = 2131755148;
  public static final int menu_postcard = 2131755149;
  public static final int menu_privacy = 2131755150;
  public static final int menu_report_a_problem = 2131755151;
  public static final int menu_search_list = 2131755152;
  public static final int menu_send_feedback = 2131755153;
  public static final int menu_settings = 2131755154;
  public static final int menu_share = 2131755155;
  public static final int menu_share_chapter = 2131755156;
  public static final int menu_share_story = 2131755157;
  public static final int menu_street_view = 2131755158;
  public static final int menu_terms = 2131755159;
  public static final int menu_tutorial = 2131755160;
  /**
   * There are nine msg_ constants, 2131755161 to 2131755169. The location_provider_warning name is
   * followed at once by its cancel_button and ok_button names.
   */
  public static final int msg_app_permission_denied = 2131755161;
  public static final int msg_copy_data_access_error = 2131755162;
  public static final int msg_get_dir_error = 2131755163;
  public static final int msg_location_provider_warning = 2131755164;
  public static final int msg_location_provider_warning_cancel_button = 2131755165;
  public static final int msg_location_provider_warning_ok_button = 2131755166;
  public static final int msg_my_places = 2131755167;
  public static final int msg_no_location = 2131755168;
  public static final int msg_no_street_view = 2131755169;
  /**
   * my_places_ has 20 constants, 2131755170 to 2131755189. select and deselect each come in
   * named_item and unnamed_item forms, four values in all, and the import_ group has kml, kmz and
   * sheet variants.
   */
  public static final int my_places_adding_file = 2131755170;
  public static final int my_places_check_box_content_description = 2131755171;
  public static final int my_places_clear_selection = 2131755172;
  public static final int my_places_default_document_name = 2131755173;
  public static final int my_places_deselect_named_item = 2131755174;
  public static final int my_places_deselect_unnamed_item = 2131755175;
  public static final int my_places_error_loading_file = 2131755176;
  public static final int my_places_fly_here = 2131755177;
  public static final int my_places_import_kml_file = 2131755178;
  public static final int my_places_import_kmz_file = 2131755179;
  public static final int my_places_import_sheet_file = 2131755180;
  public static final int my_places_invalid_file_type = 2131755181;
  public static final int my_places_loading_file = 2131755182;
  public static final int my_places_multiple_items_selected = 2131755183;
  public static final int my_places_no_places_added = 2131755184;
  public static final int my_places_remove_selected_items = 2131755185;
  public static final int my_places_select_named_item = 2131755186;
  public static final int my_places_select_unnamed_item = 2131755187;
  public static final int my_places_single_item_selected = 2131755188;
  public static final int my_places_unable_to_open_files = 2131755189;
  public static final int network_or_server_error = 2131755190;
  /**
   * The oobe_ family is the largest here, with 34 constants from 2131755191 to 2131755224. Most
   * steps come as a _primary and _secondary pair, and oobe_3d_ adds a third name, secondary_web.
   */
  public static final int oobe_3d_primary = 2131755191;
  public static final int oobe_3d_secondary = 2131755192;
  public static final int oobe_3d_secondary_web = 2131755193;
  /**
   * Each of the three oobe_card_ names (eiffel, louvre, paris) has description, subtitle and title
   * constants. That gives nine values in a row, 2131755194 to 2131755202, grouped by card rather
   * than by field.
   */
  public static final int oobe_card_eiffel_description = 2131755194;
  public static final int oobe_card_eiffel_subtitle = 2131755195;
  public static final int oobe_card_eiffel_title = 2131755196;
  public static final int oobe_card_louvre_description = 2131755197;
  public static final int oobe_card_louvre_subtitle = 2131755198;
  public static final int oobe_card_louvre_title = 2131755199;
  public static final int oobe_card_paris_description = 2131755200;
  public static final int oobe_card_paris_subtitle = 2131755201;
  public static final int oobe_card_paris_title = 2131755202;
  public static final int oobe_cards_primary = 2131755203;
  public static final int oobe_cards_secondary = 2131755204;
  public static final int oobe_intro_primary = 2131755205;
  public static final int oobe_intro_secondary = 2131755206;
  public static final int oobe_lucky_primary = 2131755207;
  public static final int oobe_lucky_secondary = 2131755208;
  public static final int oobe_outro_primary = 2131755209;
  public static final int oobe_outro_secondary = 2131755210;
  public static final int oobe_restart = 2131755211;
  public static final int oobe_search_primary = 2131755212;
  public static final int oobe_search_query = 2131755213;
  public static final int oobe_search_secondary = 2131755214;
  public static final int oobe_skip = 2131755215;
  public static final int oobe_snackbar_button = 2131755216;
  public static final int oobe_snackbar_text = 2131755217;
  /**
   * The five oobe_voyager_item_ constants, 2131755218 to 2131755222, are followed directly by the
   * voyager primary and secondary pair.
   */
  public static final int oobe_voyager_item_jane = 2131755218;
  public static final int oobe_voyager_item_kenya = 2131755219;
  public static final int oobe_voyager_item_lakes = 2131755220;
  public static final int oobe_voyager_item_life = 2131755221;
  public static final int oobe_voyager_item_paris = 2131755222;
  public static final int oobe_voyager_primary = 2131755223;
  public static final int oobe_voyager_secondary = 2131755224;
  /**
   * password_toggle_content_description and the four path_password_ constants take 2131755225 to
   * 2131755229.
   */
  public static final int password_toggle_content_description = 2131755225;
  public static final int path_password_eye = 2131755226;
  public static final int path_password_eye_mask_strike_through = 2131755227;
  public static final int path_password_eye_mask_visible = 2131755228;
  public static final int path_password_strike_through = 2131755229;
  /**
   * player_exit, player_pause and player_seek are three consecutive values, 2131755230 to
   * 2131755232.
   */
  public static final int player_exit = 2131755230;
  public static final int player_pause = 2131755231;
  public static final int player_seek = 2131755232;
  /**
   * postcard_ has subject, title and toast_message names. share_subject and share_title further
   * down, at 2131755279 and 2131755280, are separate values.
   */
  public static final int postcard_share_subject = 2131755233;
  public static final int postcard_share_title = 2131755234;
  public static final int postcard_toast_message = 2131755235;
  public static final int preferences_license_summary = 2131755236;
  public static final int preferences_license_title = 2131755237;
  public static final int primes_marker = 2131755238;
  public static final int primes_version = 2131755239;
  /**
   * search_ spans eleven constants, 2131755240 to 2131755250. search_showing_results and
   * search_showing_single_result are distinct values, so code picking one by result count must
   * name it explicitly.
   */
  public static final int search_clear = 2131755240;
  public static final int search_hint = 2131755241;
  public static final int search_id = 2131755242;
  public static final int search_list_results = 2131755243;
  public static final int search_menu_title = 2131755244;
  public static final int search_next_page = 2131755245;
  public static final int search_no_results = 2131755246;
  public static final int search_not_found = 2131755247;
  public static final int search_previous_page = 2131755248;
  public static final int search_showing_results = 2131755249;
  public static final int search_showing_single_result = 2131755250;
  public static final int selected_account = 2131755251;
  /**
   * settings_ has 27 constants, 2131755252 to 2131755278, in about_, animation_, clear_cache,
   * distance_units, flyto_speed, quality, region and version groups.
   */
  public static final int settings_about_item = 2131755252;
  public static final int settings_about_privacy = 2131755253;
  public static final int settings_about_section = 2131755254;
  public static final int settings_animation_off = 2131755255;
  public static final int settings_animation_on = 2131755256;
  public static final int settings_clear_cache = 2131755257;
  public static final int settings_clear_cache_summary = 2131755258;
  public static final int settings_content_description = 2131755259;
  public static final int settings_distance_units = 2131755260;
  public static final int settings_distance_units_summary = 2131755261;
  public static final int settings_enable_fly_animation = 2131755262;
  /**
   * The flyto_speed suffixes run faster, fastest, slower, slowest at 2131755264 to 2131755267, so
   * value order is name order, not speed order. The same holds for settings_quality_ faster,
   * fastest, nicer, nicest at 2131755270 to 2131755273.
   */
  public static final int settings_flyto_speed = 2131755263;
  public static final int settings_flyto_speed_faster = 2131755264;
  public static final int settings_flyto_speed_fastest = 2131755265;
  public static final int settings_flyto_speed_slower = 2131755266;
  public static final int settings_flyto_speed_slowest = 2131755267;
  public static final int settings_google_location = 2131755268;
  public static final int settings_quality = 2131755269;
  public static final int settings_quality_faster = 2131755270;
  public static final int settings_quality_fastest = 2131755271;
  public static final int settings_quality_nicer = 2131755272;
  public static final int settings_quality_nicest = 2131755273;
  public static final int settings_quality_summary = 2131755274;
  public static final int settings_region = 2131755275;
  public static final int settings_region_summary = 2131755276;
  public static final int settings_value_default = 2131755277;
  public static final int settings_version = 2131755278;
  public static final int share_subject = 2131755279;
  public static final int share_title = 2131755280;
  public static final int show_account_list = 2131755281;
  public static final int show_fewer_list_items = 2131755282;
  public static final int show_more_list_items = 2131755283;
  public static final int sign_in = 2131755284;
  public static final int snackar_no_street_view_tap_to_enter_street_view = 2131755285;
  public static final int snackar_tap_to_enter_street_view = 2131755286;
  public static final int snackbar_loading_street_view = 2131755287;
  /**
   * snackbar_measure_area_display and snackbar_measure_display are adjacent but distinct values,
   * 2131755288 and 2131755289.
   */
  public static final int snackbar_measure_area_display = 2131755288;
  public static final int snackbar_measure_display = 2131755289;
  public static final int snackbar_tap_to_start_measuring = 2131755290;
  public static final int status_bar_notification_info_overflow = 2131755291;
  public static final int suggestion_category_voyager = 2131755292;
  /**
   * tab_left and tab_right are adjacent values, 2131755293 and 2131755294.
   */
  public static final int tab_left = 2131755293;
  public static final int tab_right = 2131755294;
  public static final int timemachine = 2131755295;
  public static final int title_alert_dialog = 2131755296;
  public static final int toolbar_measure_tool = 2131755297;
  public static final int toolbar_street_view = 2131755298;
  /**
   * v7_preference_off and v7_preference_on close the class at 2131755299 and 2131755300, the
   * highest values here.
   */
  public static final int v7_preference_off = 2131755299;
  public static final int v7_preference_on = 2131755300;
}
