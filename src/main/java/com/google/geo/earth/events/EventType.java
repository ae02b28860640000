/*
 * Defines the event codes as a protobuf lite enum in which each constant carries a fixed wire
 * number, grouped in blocks of hundreds with gaps between them. getNumber turns a constant into
 * its number, and forNumber turns a number back into a constant through an explicit switch,
 * returning null for any number it does not list. getValueMap hands out one shared
 * EventTypeValueMap whose lookup simply calls forNumber, so both number-to-constant paths give the
 * same answer. Because numbers are sparse and ascend faster than ordinals, every constant from
 * SESSION_START on has a number different from its ordinal, so ordinal() is no substitute for
 * getNumber.
 */
package com.google.geo.earth.events;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code EventType}
 */
public enum EventType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>CRASH = 1;</code>
   */
  CRASH(1),
  /**
   * <code>LOAD_COMPLETE = 2;</code>
   */
  LOAD_COMPLETE(2),
  /**
   * <code>SESSION_START = 101;</code>
   */
  SESSION_START(101),
  /**
   * <code>SESSION_END = 102;</code>
   */
  SESSION_END(102),
  /**
   * <code>IOS_APP_STORE_REDIRECT = 103;</code>
   */
  IOS_APP_STORE_REDIRECT(103),
  /**
   * <code>ANDROID_APP_STORE_REDIRECT = 104;</code>
   */
  ANDROID_APP_STORE_REDIRECT(104),
  /**
   * <code>USER_CANCEL_MOBILE_REDIRECT = 105;</code>
   */
  USER_CANCEL_MOBILE_REDIRECT(105),
  /**
   * <code>LOW_MEMORY_WARNING = 106;</code>
   */
  LOW_MEMORY_WARNING(106),
  /**
   * <code>CLEAR_CACHE = 107;</code>
   */
  CLEAR_CACHE(107),
  /**
   * <code>CACHE_SIZE_CHANGED = 108;</code>
   */
  CACHE_SIZE_CHANGED(108),
  /**
   * <code>HELP_OPENED = 109;</code>
   */
  HELP_OPENED(109),
  /**
   * <code>FEEDBACK_OPENED = 110;</code>
   */
  FEEDBACK_OPENED(110),
  /**
   * <code>FEEDBACK_COMPLETED = 111;</code>
   */
  FEEDBACK_COMPLETED(111),
  /**
   * <code>SETTINGS_OPENED = 112;</code>
   */
  SETTINGS_OPENED(112),
  /**
   * <code>ACCESSIBILITY_ENABLED = 113;</code>
   */
  ACCESSIBILITY_ENABLED(113),
  /**
   * <code>KC_OPENED = 201;</code>
   */
  KC_OPENED(201),
  /**
   * <code>KC_AUTO_CLOSED = 202;</code>
   */
  KC_AUTO_CLOSED(202),
  /**
   * <code>KC_CLOSED_NORMAL = 203;</code>
   */
  KC_CLOSED_NORMAL(203),
  /**
   * <code>KC_CLOSED_COLLAPSED = 204;</code>
   */
  KC_CLOSED_COLLAPSED(204),
  /**
   * <code>KC_OPEN_COLLAPSED = 205;</code>
   */
  KC_OPEN_COLLAPSED(205),
  /**
   * <code>KC_EXPAND = 206;</code>
   */
  KC_EXPAND(206),
  /**
   * <code>KC_COLLAPSED_EXPANDED = 207;</code>
   */
  KC_COLLAPSED_EXPANDED(207),
  /**
   * <code>KC_SWIPE_NEXT = 208;</code>
   */
  KC_SWIPE_NEXT(208),
  /**
   * <code>KC_SWIPE_PREVIOUS = 209;</code>
   */
  KC_SWIPE_PREVIOUS(209),
  /**
   * <code>KC_SWIPE_NEXT_EXPANDED = 210;</code>
   */
  KC_SWIPE_NEXT_EXPANDED(210),
  /**
   * <code>KC_SWIPE_PREVIOUS_EXPANDED = 211;</code>
   */
  KC_SWIPE_PREVIOUS_EXPANDED(211),
  /**
   * <code>KC_FLYTO = 212;</code>
   */
  KC_FLYTO(212),
  /**
   * <code>KC_SCROLL_EXPANDED = 213;</code>
   */
  KC_SCROLL_EXPANDED(213),
  /**
   * <code>KC_ATTRIBUTION_CLICK = 214;</code>
   */
  KC_ATTRIBUTION_CLICK(214),
  /**
   * <code>KC_MAPS_CLICK = 215;</code>
   */
  KC_MAPS_CLICK(215),
  /**
   * <code>KC_NORMAL_COLLAPSED = 216;</code>
   */
  KC_NORMAL_COLLAPSED(216),
  /**
   * <code>KC_SEE_ANOTHER_FUN_FACT_CLICK = 217;</code>
   */
  KC_SEE_ANOTHER_FUN_FACT_CLICK(217),
  /**
   * <code>SEARCH_OPEN = 301;</code>
   */
  SEARCH_OPEN(301),
  /**
   * <code>SEARCH_CLOSED = 302;</code>
   */
  SEARCH_CLOSED(302),
  /**
   * <code>SEARCH_SUGGESTION_CLICK = 303;</code>
   */
  SEARCH_SUGGESTION_CLICK(303),
  /**
   * <code>SEARCH_START = 304;</code>
   */
  SEARCH_START(304),
  /**
   * <code>SEARCH_RESULT_CLICK = 305;</code>
   */
  SEARCH_RESULT_CLICK(305),
  /**
   * <code>SEARCH_NEXT_PAGE = 306;</code>
   */
  SEARCH_NEXT_PAGE(306),
  /**
   * <code>SEARCH_PREVIOUS_PAGE = 307;</code>
   */
  SEARCH_PREVIOUS_PAGE(307),
  /**
   * <code>SEARCH_PIN_CLICK = 308;</code>
   */
  SEARCH_PIN_CLICK(308),
  /**
   * <code>VOYAGER_SEARCH_SUGGESTION_CLICK = 309;</code>
   */
  VOYAGER_SEARCH_SUGGESTION_CLICK(309),
  /**
   * <code>EARTH_FEED_GRID_OPENED = 401;</code>
   */
  EARTH_FEED_GRID_OPENED(401),
  /**
   * <code>EARTH_FEED_GRID_CLOSED = 402;</code>
   */
  EARTH_FEED_GRID_CLOSED(402),
  /**
   * <code>TOUR_STARTED = 403;</code>
   */
  TOUR_STARTED(403),
  /**
   * <code>TOUR_STOPPED = 404;</code>
   */
  TOUR_STOPPED(404),
  /**
   * <code>TOUR_ENDED = 405;</code>
   */
  TOUR_ENDED(405),
  /**
   * <code>TOUR_DISMISSED = 406;</code>
   */
  TOUR_DISMISSED(406),
  /**
   * <code>EARTH_FEED_ITEM_CLICKED = 407;</code>
   */
  EARTH_FEED_ITEM_CLICKED(407),
  /**
   * <code>EARTH_FEED_CAROUSEL_ITEM_CLICKED = 408;</code>
   */
  EARTH_FEED_CAROUSEL_ITEM_CLICKED(408),
  /**
   * <code>EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED = 409;</code>
   */
  EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED(409),
  /**
   * <code>EARTH_FEED_CAROUSEL_NEXT_CLICKED = 410;</code>
   */
  EARTH_FEED_CAROUSEL_NEXT_CLICKED(410),
  /**
   * <code>EARTH_FEED_FEATURE_OPENED = 411;</code>
   */
  EARTH_FEED_FEATURE_OPENED(411),
  /**
   * <code>EARTH_FEED_ITEM_DEEP_LINK = 412;</code>
   */
  EARTH_FEED_ITEM_DEEP_LINK(412),
  /**
   * <code>STREET_VIEW_ENTER = 501;</code>
   */
  STREET_VIEW_ENTER(501),
  /**
   * <code>STREET_VIEW_LEAVE = 502;</code>
   */
  STREET_VIEW_LEAVE(502),
  /**
   * <code>STREET_VIEW_COVERAGE_ON = 503;</code>
   */
  STREET_VIEW_COVERAGE_ON(503),
  /**
   * <code>STREET_VIEW_COVERAGE_OFF = 504;</code>
   */
  STREET_VIEW_COVERAGE_OFF(504),
  /**
   * <code>PEGMAN_DRAGGED = 505;</code>
   */
  PEGMAN_DRAGGED(505),
  /**
   * <code>PEGMAN_DRAGGED_TO_EDGE_AND_PAN_VIEW = 506;</code>
   */
  PEGMAN_DRAGGED_TO_EDGE_AND_PAN_VIEW(506),
  /**
   * <code>MAP_STYLE_ITEM_SELECTED = 601;</code>
   */
  MAP_STYLE_ITEM_SELECTED(601),
  /**
   * <code>MAP_STYLE_CATEGORY_TOGGLE = 602;</code>
   */
  MAP_STYLE_CATEGORY_TOGGLE(602),
  /**
   * <code>BASE_LAYER_TOGGLE = 651;</code>
   */
  BASE_LAYER_TOGGLE(651),
  /**
   * <code>MY_LOCATION_TAPPED = 711;</code>
   */
  MY_LOCATION_TAPPED(711),
  /**
   * <code>MY_LOCATION_FAILED = 712;</code>
   */
  MY_LOCATION_FAILED(712),
  /**
   * <code>COMPASS_TAPPED = 721;</code>
   */
  COMPASS_TAPPED(721),
  /**
   * <code>COMPASS_DRAGGED = 722;</code>
   */
  COMPASS_DRAGGED(722),
  /**
   * <code>COMPASS_HEADING_RING_DRAGGED = 723;</code>
   */
  COMPASS_HEADING_RING_DRAGGED(723),
  /**
   * <code>NAVGLOBE_DOUBLE_TAPPED = 731;</code>
   */
  NAVGLOBE_DOUBLE_TAPPED(731),
  /**
   * <code>NAVGLOBE_DRAGGED = 732;</code>
   */
  NAVGLOBE_DRAGGED(732),
  /**
   * <code>NAVGLOBE_TAPPED = 733;</code>
   */
  NAVGLOBE_TAPPED(733),
  /**
   * <code>TWO_D_THREE_D_BUTTON_TAPPED = 741;</code>
   */
  TWO_D_THREE_D_BUTTON_TAPPED(741),
  /**
   * <code>RANDOM_CARD_TAPPED = 751;</code>
   */
  RANDOM_CARD_TAPPED(751),
  /**
   * <code>ZOOM_IN_TAPPED = 761;</code>
   */
  ZOOM_IN_TAPPED(761),
  /**
   * <code>ZOOM_OUT_TAPPED = 762;</code>
   */
  ZOOM_OUT_TAPPED(762),
  /**
   * <code>TIME_CONTROLS_PLAY_CLICKED = 801;</code>
   */
  TIME_CONTROLS_PLAY_CLICKED(801),
  /**
   * <code>TIME_CONTROLS_PAUSE_CLICKED = 802;</code>
   */
  TIME_CONTROLS_PAUSE_CLICKED(802),
  /**
   * <code>TIME_CONTROLS_SLIDER_INTERACTED = 803;</code>
   */
  TIME_CONTROLS_SLIDER_INTERACTED(803),
  /**
   * <code>PHOTOS_LAYER_ON = 900;</code>
   */
  PHOTOS_LAYER_ON(900),
  /**
   * <code>PHOTOS_LAYER_OFF = 901;</code>
   */
  PHOTOS_LAYER_OFF(901),
  /**
   * <code>PHOTOS_LAYER_REQUEST_THUMBNAILS = 902;</code>
   */
  PHOTOS_LAYER_REQUEST_THUMBNAILS(902),
  /**
   * <code>PHOTOS_LAYER_THUMBNAIL_CLICKED = 903;</code>
   */
  PHOTOS_LAYER_THUMBNAIL_CLICKED(903),
  /**
   * <code>IMAGE_SAVE = 1001;</code>
   */
  IMAGE_SAVE(1001),
  /**
   * <code>DRIVE_OPEN_KML = 1002;</code>
   */
  DRIVE_OPEN_KML(1002),
  /**
   * <code>SHARE_LINK = 1003;</code>
   */
  SHARE_LINK(1003),
  /**
   * <code>OPEN_MENU_PANEL = 1004;</code>
   */
  OPEN_MENU_PANEL(1004),
  /**
   * <code>OUT_OF_BOX_NEXT_CLICKED = 1100;</code>
   */
  OUT_OF_BOX_NEXT_CLICKED(1100),
  /**
   * <code>OUT_OF_BOX_SKIP_CLICKED = 1101;</code>
   */
  OUT_OF_BOX_SKIP_CLICKED(1101),
  /**
   * <code>OUT_OF_BOX_RESTART_CLICKED = 1102;</code>
   */
  OUT_OF_BOX_RESTART_CLICKED(1102),
  /**
   * <code>OUT_OF_BOX_REOPENED = 1103;</code>
   */
  OUT_OF_BOX_REOPENED(1103),
  /**
   * <code>OUT_OF_BOX_DONE_CLICKED = 1104;</code>
   */
  OUT_OF_BOX_DONE_CLICKED(1104),
  /**
   * <code>MEASURE_TOOL_STARTED = 1110;</code>
   */
  MEASURE_TOOL_STARTED(1110),
  /**
   * <code>MEASURE_TOOL_STOPPED = 1111;</code>
   */
  MEASURE_TOOL_STOPPED(1111),
  /**
   * <code>MEASURE_TOOL_DISTANCE = 1112;</code>
   */
  MEASURE_TOOL_DISTANCE(1112),
  /**
   * <code>MEASURE_TOOL_AREA = 1113;</code>
   */
  MEASURE_TOOL_AREA(1113),
  /**
   * <code>MEASURE_TOOL_LINE_SNAP = 1114;</code>
   */
  MEASURE_TOOL_LINE_SNAP(1114),
  /**
   * <code>MEASURE_TOOL_UNDO = 1115;</code>
   */
  MEASURE_TOOL_UNDO(1115),
  /**
   * <code>LIGHTBOX_OPENED = 1200;</code>
   */
  LIGHTBOX_OPENED(1200),
  /**
   * <code>LIGHTBOX_CLOSED_BUTTON = 1201;</code>
   */
  LIGHTBOX_CLOSED_BUTTON(1201),
  /**
   * <code>LIGHTBOX_CLOSED_SWIPED = 1202;</code>
   */
  LIGHTBOX_CLOSED_SWIPED(1202),
  /**
   * <code>LIGHTBOX_NEXT = 1203;</code>
   */
  LIGHTBOX_NEXT(1203),
  /**
   * <code>LIGHTBOX_PREVIOUS = 1204;</code>
   */
  LIGHTBOX_PREVIOUS(1204),
  /**
   * The list of constants ends here without an UNRECOGNIZED entry, so a number outside the list
   * has no constant to land on. Each constant added above needs a matching case in forNumber;
   * otherwise getNumber would yield its number while forNumber and the value map return null for
   * that same number.
   */
  ;


  /**
   * Returns the number given to the constructor, not the ordinal: SESSION_START returns 101
   * although it is the fourth constant (ordinal 3), and LIGHTBOX_PREVIOUS returns 1204.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Reverse of getNumber, done with a hand-written switch over every declared number. Any number
   * without a case returns null instead of throwing: gaps such as 3, 114 or 1105, negatives, and
   * numbers above 1204 all give null, so callers must check the result. Example: 1112 returns
   * MEASURE_TOOL_DISTANCE, while 1116 returns null.
   */
  public static EventType forNumber(int value) {
    // Cases follow declaration order and ascending numbers; Java rejects duplicate case labels at
    // compile time, so each number can map to at most one constant here.
    switch (value) {
      // 0 maps to UNKNOWN, the first declared constant, which protobuf uses as the default when an
      // enum field is unset.
      case 0: return UNKNOWN;
      case 1: return CRASH;
      case 2: return LOAD_COMPLETE;
      // Session and app-level events occupy 101 to 113 with no gaps; 114 through 200 return null.
      case 101: return SESSION_START;
      case 102: return SESSION_END;
      case 103: return IOS_APP_STORE_REDIRECT;
      case 104: return ANDROID_APP_STORE_REDIRECT;
      case 105: return USER_CANCEL_MOBILE_REDIRECT;
      case 106: return LOW_MEMORY_WARNING;
      case 107: return CLEAR_CACHE;
      case 108: return CACHE_SIZE_CHANGED;
      case 109: return HELP_OPENED;
      case 110: return FEEDBACK_OPENED;
      case 111: return FEEDBACK_COMPLETED;
      case 112: return SETTINGS_OPENED;
      case 113: return ACCESSIBILITY_ENABLED;
      // Cases 201 to 217 form the contiguous KC_ group, so 218 to 300 fall through to null.
      case 201: return KC_OPENED;
      case 202: return KC_AUTO_CLOSED;
      case 203: return KC_CLOSED_NORMAL;
      case 204: return KC_CLOSED_COLLAPSED;
      case 205: return KC_OPEN_COLLAPSED;
      case 206: return KC_EXPAND;
      case 207: return KC_COLLAPSED_EXPANDED;
      case 208: return KC_SWIPE_NEXT;
      case 209: return KC_SWIPE_PREVIOUS;
      case 210: return KC_SWIPE_NEXT_EXPANDED;
      case 211: return KC_SWIPE_PREVIOUS_EXPANDED;
      case 212: return KC_FLYTO;
      case 213: return KC_SCROLL_EXPANDED;
      case 214: return KC_ATTRIBUTION_CLICK;
      case 215: return KC_MAPS_CLICK;
      case 216: return KC_NORMAL_COLLAPSED;
      case 217: return KC_SEE_ANOTHER_FUN_FACT_CLICK;
      // Search events take 301 to 309; VOYAGER_SEARCH_SUGGESTION_CLICK at 309 sits in this block
      // despite its different prefix.
      case 301: return SEARCH_OPEN;
      case 302: return SEARCH_CLOSED;
      case 303: return SEARCH_SUGGESTION_CLICK;
      case 304: return SEARCH_START;
      case 305: return SEARCH_RESULT_CLICK;
      case 306: return SEARCH_NEXT_PAGE;
      case 307: return SEARCH_PREVIOUS_PAGE;
      case 308: return SEARCH_PIN_CLICK;
      case 309: return VOYAGER_SEARCH_SUGGESTION_CLICK;
      // The 400 block interleaves two prefixes: 401-402 and 407-412 are EARTH_FEED_ constants
      // while 403-406 are TOUR_ constants, so the name prefix does not mark a contiguous number
      // range here.
      case 401: return EARTH_FEED_GRID_OPENED;
      case 402: return EARTH_FEED_GRID_CLOSED;
      case 403: return TOUR_STARTED;
      case 404: return TOUR_STOPPED;
      case 405: return TOUR_ENDED;
      case 406: return TOUR_DISMISSED;
      case 407: return EARTH_FEED_ITEM_CLICKED;
      case 408: return EARTH_FEED_CAROUSEL_ITEM_CLICKED;
      case 409: return EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED;
      case 410: return EARTH_FEED_CAROUSEL_NEXT_CLICKED;
      case 411: return EARTH_FEED_FEATURE_OPENED;
      case 412: return EARTH_FEED_ITEM_DEEP_LINK;
      // Street View and pegman events take 501 to 506.
      case 501: return STREET_VIEW_ENTER;
      case 502: return STREET_VIEW_LEAVE;
      case 503: return STREET_VIEW_COVERAGE_ON;
      case 504: return STREET_VIEW_COVERAGE_OFF;
      case 505: return PEGMAN_DRAGGED;
      case 506: return PEGMAN_DRAGGED_TO_EDGE_AND_PAN_VIEW;
      // Only 601, 602 and 651 are used between 600 and 700, so for example 603 or 650 return null.
      case 601: return MAP_STYLE_ITEM_SELECTED;
      case 602: return MAP_STYLE_CATEGORY_TOGGLE;
      case 651: return BASE_LAYER_TOGGLE;
      // The 700 range is sparse, grouped by the tens digit: 711-712, 721-723, 731-733, then the
      // single codes 741 and 751, then 761-762; every other number in that range returns null.
      case 711: return MY_LOCATION_TAPPED;
      case 712: return MY_LOCATION_FAILED;
      case 721: return COMPASS_TAPPED;
      case 722: return COMPASS_DRAGGED;
      case 723: return COMPASS_HEADING_RING_DRAGGED;
      case 731: return NAVGLOBE_DOUBLE_TAPPED;
      case 732: return NAVGLOBE_DRAGGED;
      case 733: return NAVGLOBE_TAPPED;
      case 741: return TWO_D_THREE_D_BUTTON_TAPPED;
      case 751: return RANDOM_CARD_TAPPED;
      case 761: return ZOOM_IN_TAPPED;
      case 762: return ZOOM_OUT_TAPPED;
      // Time control events use 801 to 803.
      case 801: return TIME_CONTROLS_PLAY_CLICKED;
      case 802: return TIME_CONTROLS_PAUSE_CLICKED;
      case 803: return TIME_CONTROLS_SLIDER_INTERACTED;
      // The photos layer block starts at 900 rather than 901, unlike most other blocks, so 900 is
      // valid and 904 is not.
      case 900: return PHOTOS_LAYER_ON;
      case 901: return PHOTOS_LAYER_OFF;
      case 902: return PHOTOS_LAYER_REQUEST_THUMBNAILS;
      case 903: return PHOTOS_LAYER_THUMBNAIL_CLICKED;
      // 1001 to 1004 form the block from IMAGE_SAVE through OPEN_MENU_PANEL.
      case 1001: return IMAGE_SAVE;
      case 1002: return DRIVE_OPEN_KML;
      case 1003: return SHARE_LINK;
      case 1004: return OPEN_MENU_PANEL;
      // Two adjacent blocks share the 1100s, 1100-1104 and 1110-1115, leaving 1105-1109 unmapped.
      case 1100: return OUT_OF_BOX_NEXT_CLICKED;
      case 1101: return OUT_OF_BOX_SKIP_CLICKED;
      case 1102: return OUT_OF_BOX_RESTART_CLICKED;
      case 1103: return OUT_OF_BOX_REOPENED;
      case 1104: return OUT_OF_BOX_DONE_CLICKED;
      case 1110: return MEASURE_TOOL_STARTED;
      case 1111: return MEASURE_TOOL_STOPPED;
      case 1112: return MEASURE_TOOL_DISTANCE;
      case 1113: return MEASURE_TOOL_AREA;
      case 1114: return MEASURE_TOOL_LINE_SNAP;
      case 1115: return MEASURE_TOOL_UNDO;
      // The lightbox block also starts on a round number, 1200, and ends at 1204, the highest
      // number listed.
      case 1200: return LIGHTBOX_OPENED;
      case 1201: return LIGHTBOX_CLOSED_BUTTON;
      case 1202: return LIGHTBOX_CLOSED_SWIPED;
      case 1203: return LIGHTBOX_NEXT;
      case 1204: return LIGHTBOX_PREVIOUS;
      // Any unlisted int lands here; null, not UNKNOWN, signals an unrecognized number, so UNKNOWN
      // comes back only for an explicit 0.
      default: return null;
    }
  }

  /**
   * Returns the same static map on every call; its findValueByNumber delegates to forNumber and so
   * shares its null-on-unknown behaviour.
   */
  public static Internal.EnumLiteMap<EventType>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation, after all enum constants exist because Java
   * initialises enum constants first; the map has no fields of its own.
   */
  private static final Internal.EnumLiteMap<EventType>
      internalValueMap =
        new EventTypeValueMap();

  /**
   * Wire number of the constant, fixed at construction and used by getNumber alone.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so only the constant declarations above can call
   * this; nothing here checks that numbers are unique, which is left to the switch in forNumber.
   */
  private EventType(int value) {
    this.value = value;
  }
}
