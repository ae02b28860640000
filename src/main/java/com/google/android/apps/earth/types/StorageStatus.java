/*
 * Storage statuses as protobuf enum constants with wire numbers 0 to 11, with 4 skipped. getNumber
 * returns a constant's number, and forNumber and the shared StorageStatusMap convert a number back
 * to its constant.
 */
package com.google.android.apps.earth.types;

import com.google.protobuf.Internal;

/**
 * Storage statuses, by number.
 */
public enum StorageStatus implements Internal.EnumLite {
  /**
   * <code>STORAGE_STATUS_UNKNOWN = 0;</code>
   */
  STORAGE_STATUS_UNKNOWN(0),
  /**
   * <code>STORAGE_STATUS_UNPERSISTED_UNLOADED = 1;</code>
   */
  STORAGE_STATUS_UNPERSISTED_UNLOADED(1),
  /**
   * <code>STORAGE_STATUS_UNPERSISTED_UNLOADED_LOADING = 2;</code>
   */
  STORAGE_STATUS_UNPERSISTED_UNLOADED_LOADING(2),
  /**
   * <code>STORAGE_STATUS_UNPERSISTED_LOADED = 3;</code>
   */
  STORAGE_STATUS_UNPERSISTED_LOADED(3),
  /**
   * <code>STORAGE_STATUS_UNPERSISTED_LOADED_PERSISTING = 5;</code>
   */
  STORAGE_STATUS_UNPERSISTED_LOADED_PERSISTING(5),
  /**
   * <code>STORAGE_STATUS_PERSISTED_UNLOADED = 6;</code>
   */
  STORAGE_STATUS_PERSISTED_UNLOADED(6),
  /**
   * <code>STORAGE_STATUS_PERSISTED_UNLOADED_LOADING = 7;</code>
   */
  STORAGE_STATUS_PERSISTED_UNLOADED_LOADING(7),
  /**
   * <code>STORAGE_STATUS_PERSISTED_UNLOADED_REMOVING = 8;</code>
   */
  STORAGE_STATUS_PERSISTED_UNLOADED_REMOVING(8),
  /**
   * <code>STORAGE_STATUS_PERSISTED_LOADED = 9;</code>
   */
  STORAGE_STATUS_PERSISTED_LOADED(9),
  /**
   * <code>STORAGE_STATUS_PERSISTED_LOADED_PERSISTING = 10;</code>
   */
  STORAGE_STATUS_PERSISTED_LOADED_PERSISTING(10),
  /**
   * <code>STORAGE_STATUS_PERSISTED_LOADED_REMOVING = 11;</code>
   */
  STORAGE_STATUS_PERSISTED_LOADED_REMOVING(11);

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Number 4 has no constant, so forNumber(4) returns null just as 12 or -1 do; callers must
   * handle null for any unlisted number.
   */
  public static StorageStatus forNumber(int value) {
    switch (value) {
      case 0: return STORAGE_STATUS_UNKNOWN;
      case 1: return STORAGE_STATUS_UNPERSISTED_UNLOADED;
      case 2: return STORAGE_STATUS_UNPERSISTED_UNLOADED_LOADING;
      case 3: return STORAGE_STATUS_UNPERSISTED_LOADED;
      case 5: return STORAGE_STATUS_UNPERSISTED_LOADED_PERSISTING;
      case 6: return STORAGE_STATUS_PERSISTED_UNLOADED;
      case 7: return STORAGE_STATUS_PERSISTED_UNLOADED_LOADING;
      case 8: return STORAGE_STATUS_PERSISTED_UNLOADED_REMOVING;
      case 9: return STORAGE_STATUS_PERSISTED_LOADED;
      case 10: return STORAGE_STATUS_PERSISTED_LOADED_PERSISTING;
      case 11: return STORAGE_STATUS_PERSISTED_LOADED_REMOVING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StorageStatus>
      getValueMap() {
    return internalValueMap;
  }
  /**
   * One StorageStatusMap serves every caller of getValueMap; it delegates to forNumber, so the gap
   * at 4 applies there too.
   */
  private static final Internal.EnumLiteMap<
      StorageStatus> internalValueMap = new StorageStatusMap();


  /**
   * The wire number set for each constant. Because 4 is skipped, it differs from ordinal() from
   * STORAGE_STATUS_UNPERSISTED_LOADED_PERSISTING onward, which has ordinal 4 but value 5.
   */
  private final int value;

  private StorageStatus(int value) {
    this.value = value;
  }
}
