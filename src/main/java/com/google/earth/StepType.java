/*
 * Maps each step kind to a fixed protobuf wire number and back. getNumber returns the number given
 * at construction, forNumber switches on a number to find the constant, and the value map sends
 * its lookups through forNumber.
 */
package com.google.earth;

import com.google.protobuf.Internal;

public enum StepType
    implements
    Internal.EnumLite {
  TRAVEL_MODE(1),
  RAW_TEXT(2),
  AGENCY(3),
  VEHICLE_TYPE(4),
  LINE(5),
  TRANSIT_TRIP_NAME(6),
  HEADING(7),
  BLOCK_TRANSFER(8),
  TRANSIT_GROUP_SEPARATOR(9),
  ALTERNATE_LINE_SEPARATOR(10),
  EXPRESS_TYPE(15),
  DESTINATION(16),
  HEADSIGN(17),
  TIME(18),
  /**
   * These are declared after the constants numbered 15 to 18 but are numbered 11 to 14, so
   * ordinal() differs from getNumber(); store and send the number, not the ordinal.
   */
  HIGHWAY(11),
  ROAD(12),
  VIA(13),
  TURN(14);

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  public static StepType forNumber(int value) {
    switch (value) {
      case 1: return TRAVEL_MODE;
      case 2: return RAW_TEXT;
      case 3: return AGENCY;
      case 4: return VEHICLE_TYPE;
      case 5: return LINE;
      case 6: return TRANSIT_TRIP_NAME;
      case 7: return HEADING;
      case 8: return BLOCK_TRANSFER;
      case 9: return TRANSIT_GROUP_SEPARATOR;
      case 10: return ALTERNATE_LINE_SEPARATOR;
      case 11: return HIGHWAY;
      case 12: return ROAD;
      case 13: return VIA;
      case 14: return TURN;
      case 15: return EXPRESS_TYPE;
      case 16: return DESTINATION;
      case 17: return HEADSIGN;
      case 18: return TIME;
      // Any number outside 1 to 18, such as 0 or 19, yields null instead of throwing; TransitStep
      // then keeps such a value as an unknown field.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StepType> getInternalValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  private static final Internal.EnumLiteMap<StepType>
      INTERNAL_VALUE_MAP = new StepTypeValueMap();

  private final int number;

  private StepType(int value) {
    this.number = value;
  }
}
