/*
 * Lists the entity classes a spotlight description can carry, each tied to its wire number from 0
 * to 2. forNumber and the value map turn a number back into a constant and return null for any
 * other number. While parsing, the message uses that null to keep such numbers as unknown varint
 * fields instead of storing them.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

public enum RenderableEntity$SpotlightDescription$EntityClass
    implements Internal.EnumLite {
  UNKNOWN(0),
  POINT(1),
  AREA(2),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int POINT_VALUE = 1;
  public static final int AREA_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static RenderableEntity$SpotlightDescription$EntityClass forNumber(int value) {
    // For example, forNumber(1) gives POINT, while forNumber(3) or forNumber(-1) gives null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return POINT;
      case 2: return AREA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RenderableEntity$SpotlightDescription$EntityClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Handed to the protobuf runtime through buildMessageInfo to check enum numbers; it only
   * delegates to forNumber.
   */
  private static final Internal.EnumLiteMap<
      RenderableEntity$SpotlightDescription$EntityClass> internalValueMap =
        new Internal.EnumLiteMap<RenderableEntity$SpotlightDescription$EntityClass>() {
          @Override
          public RenderableEntity$SpotlightDescription$EntityClass findValueByNumber(int number) {
            return RenderableEntity$SpotlightDescription$EntityClass.forNumber(number);
          }
        };


  private final int value;

  private RenderableEntity$SpotlightDescription$EntityClass(int value) {
    this.value = value;
  }
}
