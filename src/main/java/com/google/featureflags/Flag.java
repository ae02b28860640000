/*
 * Lists the feature flags as protobuf lite enum values, each tied to a fixed wire number.
 * forNumber maps a number back to its constant, and the shared value map gives the protobuf
 * runtime that same lookup.
 */
package com.google.featureflags;

import com.google.protobuf.Internal;

public enum Flag
    implements
    Internal.EnumLite {

  UNKNOWN_FLAG(0),

  PHOTOS_LAYER_ENABLED(1),

  TIMELAPSE_LAYERS_ENABLED(2),

  IMPORT_SHEET_ENABLED(3),

  CINEMATIC_FLY_BUTTON_ENABLED(4),

  MEASURE_TOOL_ENABLED(5),

  USER_PHOTOS_ENABLED(6),

  MAP_MODE_ENABLED(7),

  CELESTIAL_BODIES_ENABLED(8),

  SPOTLIGHT_AREAS_ENABLED(9),

  PEGMAN_DRAG_PAN_VIEW_ENABLED(10),

  VOYAGER_SEARCH_SUGGESTIONS_ENABLED(11),

  @Deprecated
  REPLACE_BASEMAP_LABEL_PINS(12),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 13 or -1; when FlagSettings parses,
   * that null makes it keep the number as an unknown field instead of setting its flag.
   */
  public static Flag forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FLAG;
      case 1: return PHOTOS_LAYER_ENABLED;
      case 2: return TIMELAPSE_LAYERS_ENABLED;
      case 3: return IMPORT_SHEET_ENABLED;
      case 4: return CINEMATIC_FLY_BUTTON_ENABLED;
      case 5: return MEASURE_TOOL_ENABLED;
      case 6: return USER_PHOTOS_ENABLED;
      case 7: return MAP_MODE_ENABLED;
      case 8: return CELESTIAL_BODIES_ENABLED;
      case 9: return SPOTLIGHT_AREAS_ENABLED;
      case 10: return PEGMAN_DRAG_PAN_VIEW_ENABLED;
      case 11: return VOYAGER_SEARCH_SUGGESTIONS_ENABLED;
      case 12: return REPLACE_BASEMAP_LABEL_PINS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Flag>
      internalGetValueMap() {
    return valueMap;
  }
  private static final Internal.EnumLiteMap<Flag>
      valueMap = new FlagValueMap();

  private final int value;

  private Flag(int value) {
    this.value = value;
  }
}
