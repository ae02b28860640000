/*
 * Layout resource ids, each copied from the matching field of the generated R class so that other
 * code can name layouts through this one class. The class holds only constants and no logic. Each
 * value is whatever id the build assigns to that layout, and no two fields share a value, because
 * each names a distinct layout resource.
 */
package com.google.android.apps.earth;

/**
 * Layout resource ids.
 */
public final class LayoutRes {
  /**
   * Each field name must equal a layout file name, because R.layout fields are generated from
   * those names; renaming or deleting a layout file breaks the matching line here at build time.
   */
  public static final int balloon_fragment = R.layout.balloon_fragment;
  public static final int base_layers_fragment = R.layout.base_layers_fragment;
  public static final int debug_experiment_overrides_view = R.layout.debug_experiment_overrides_view;
  public static final int earth_feed_carousel_item = R.layout.earth_feed_carousel_item;
  public static final int earth_feed_fragment = R.layout.earth_feed_fragment;
  public static final int earth_feed_grid = R.layout.earth_feed_grid;
  public static final int earth_feed_grid_view = R.layout.earth_feed_grid_view;
  public static final int earth_feed_item = R.layout.earth_feed_item;
  public static final int earth_fragment = R.layout.earth_fragment;
  public static final int empty = R.layout.empty;
  public static final int fullscreen_balloon_fragment = R.layout.fullscreen_balloon_fragment;
  public static final int knowldge_card_expanded_image_view_pager_item = R.layout.knowldge_card_expanded_image_view_pager_item;
  public static final int knowledge_card_expanded_view = R.layout.knowledge_card_expanded_view;
  /**
   * The knowledge_card layouts sharing this prefix are separate resources, each with its own id,
   * so one of them can change without touching the others.
   */
  public static final int knowledge_card_fragment_collapsed = R.layout.knowledge_card_fragment_collapsed;
  public static final int knowledge_card_fragment_expanded = R.layout.knowledge_card_fragment_expanded;
  public static final int knowledge_card_fragment_expanded_description_item = R.layout.knowledge_card_fragment_expanded_description_item;
  public static final int knowledge_card_fragment_expanded_fact_item = R.layout.knowledge_card_fragment_expanded_fact_item;
  public static final int knowledge_card_fragment_expanded_fact_value_text_view = R.layout.knowledge_card_fragment_expanded_fact_value_text_view;
  public static final int knowledge_card_fragment_normal = R.layout.knowledge_card_fragment_normal;
  public static final int knowledge_card_fragment_normal_card_item = R.layout.knowledge_card_fragment_normal_card_item;
  public static final int knowledge_card_fragment_normal_card_item_with_peeking = R.layout.knowledge_card_fragment_normal_card_item_with_peeking;
  public static final int knowledge_card_image_lightbox = R.layout.knowledge_card_image_lightbox;
  public static final int knowledge_card_image_lightbox_view_pager_item = R.layout.knowledge_card_image_lightbox_view_pager_item;
  public static final int knowledge_card_related_entity_item = R.layout.knowledge_card_related_entity_item;
  public static final int knowledge_card_related_entity_list_view = R.layout.knowledge_card_related_entity_list_view;
  public static final int layer_item = R.layout.layer_item;
  public static final int main = R.layout.main;
  public static final int media_controller = R.layout.media_controller;
  public static final int my_places_fragment = R.layout.my_places_fragment;
  public static final int my_places_header = R.layout.my_places_header;
  public static final int my_places_header_count_text_view = R.layout.my_places_header_count_text_view;
  public static final int my_places_item = R.layout.my_places_item;
  public static final int out_of_box_fragment = R.layout.out_of_box_fragment;
  public static final int out_of_box_item_knowledge_cards = R.layout.out_of_box_item_knowledge_cards;
  /**
   * The out_of_box and search entries likewise each point at their own layout resource; the shared
   * prefixes only group the names.
   */
  public static final int out_of_box_item_search = R.layout.out_of_box_item_search;
  public static final int out_of_box_item_voyager = R.layout.out_of_box_item_voyager;
  public static final int out_of_box_voyager_item = R.layout.out_of_box_voyager_item;
  public static final int regular_balloon_fragment = R.layout.regular_balloon_fragment;
  public static final int search_input_view = R.layout.search_input_view;
  public static final int search_pagination_view = R.layout.search_pagination_view;
  public static final int search_pagination_view_spacer = R.layout.search_pagination_view_spacer;
  public static final int search_panel = R.layout.search_panel;
  public static final int search_result = R.layout.search_result;
  public static final int search_slidable_results = R.layout.search_slidable_results;
  public static final int search_suggestion = R.layout.search_suggestion;
  public static final int search_suggestion_group = R.layout.search_suggestion_group;
  public static final int settings_fragment = R.layout.settings_fragment;
  public static final int slidable_balloon_view = R.layout.slidable_balloon_view;
  public static final int snapshot_layout = R.layout.snapshot_layout;
  /**
   * A new layout is only reachable through this class once a field with its name is added here;
   * until then it can be used only through R directly.
   */
  public static final int street_view_attribution_view = R.layout.street_view_attribution_view;
}
