/*
 * Lists the two kinds of entity, each carrying its protobuf wire number in value. forNumber turns
 * a number back into a constant. internalGetValueMap gives protobuf runtime code the same lookup
 * through one shared map object.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code RenderableEntity.Entity.EntityType}
 */
public enum RenderableEntity$Entity$EntityType
    implements Internal.EnumLite {
  /**
   * <code>ENTITY_TYPE_UNKNOWN = 0;</code>
   */
  ENTITY_TYPE_UNKNOWN(0),
  /**
   * <code>ENTITY_TYPE_LOCATION = 1;</code>
   */
  ENTITY_TYPE_LOCATION(1),
  ;

  /**
   * <code>ENTITY_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENTITY_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>ENTITY_TYPE_LOCATION = 1;</code>
   */
  public static final int ENTITY_TYPE_LOCATION_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a constant gives null instead of throwing. For example, forNumber(2)
   * returns null, so callers must check the result.
   */
  public static RenderableEntity$Entity$EntityType forNumber(int value) {
    switch (value) {
      case 0: return ENTITY_TYPE_UNKNOWN;
      case 1: return ENTITY_TYPE_LOCATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RenderableEntity$Entity$EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RenderableEntity$Entity$EntityType> internalValueMap =
        new RenderableEntity$Entity$EntityType$1();


  private final int value;

  private RenderableEntity$Entity$EntityType(int value) {
    this.value = value;
  }
}
