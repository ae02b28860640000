/*
 * Declares typed protobuf extension fields that attach logging values to three extended message
 * types: ax, bo and bh. Each constant fixes the extended type, a field number, a wire type, a Java
 * type and the value a reader gets when the field is absent. Numbers are distinct within each
 * extended type but repeat across them, which protobuf allows because extension numbers are scoped
 * to the type they extend. A parser returns these fields as typed values only when they are added
 * to the extension registry it is given.
 */
package com.google.h.logging;

import com.google.g.ax;
import com.google.g.bh;
import com.google.g.bo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Container for protobuf extension declarations.
 */
public final class LogExtensions {

  /**
   * Enum extension on ax: LogSid.getValueFinder() supplies the number-to-LogSid map used when
   * reading the field, and an unset field reads as LOGSID_NONE.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, LogSid> logSid =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          LogSid.LOGSID_NONE,
          null,
          LogSid.getValueFinder(),
          21713708,
          WireFormat.FieldType.ENUM,
          LogSid.class);

  /**
   * Reads as false when unset; itemFlagOne reuses 21623477 on bo without a clash.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> clientFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          21623477,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> sampledFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          23459630,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> loggedFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          21596320,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Shares 26652850 with itemDetailText on bo, which is STRING rather than BOOL; the two never
   * meet because each belongs to its own extended type.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> debugFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          26652850,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Plain INT32 encoding, so a negative value takes a ten-byte varint on the wire, for example -1;
   * an unset field reads as 0.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, Integer> sequenceNumber =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          0,
          null,
          null,
          53697879,
          WireFormat.FieldType.INT32,
          Integer.class);

  /**
   * Reads as the empty string when unset.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, String> sessionToken =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ax.b(),
          "",
          null,
          null,
          56871503,
          WireFormat.FieldType.STRING,
          String.class);

  /**
   * Same number and enum map as logSid, but attached to bo.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bo, LogSid> itemLogSid =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bo.e(),
          LogSid.LOGSID_NONE,
          null,
          LogSid.getValueFinder(),
          21713708,
          WireFormat.FieldType.ENUM,
          LogSid.class);

  public static final GeneratedMessageLite.GeneratedExtension<bo, Boolean> itemFlagOne =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bo.e(),
          false,
          null,
          null,
          21623477,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<bo, Boolean> itemFlagTwo =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bo.e(),
          false,
          null,
          null,
          21596320,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Message-typed extension: the third argument is the prototype used to parse the nested
   * ItemList, and an unset field reads as the shared empty ItemList default.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bo, ItemList> itemDetail =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bo.e(),
          ItemList.getDefaultInstance(),
          ItemList.getDefaultInstance(),
          null,
          21467048,
          WireFormat.FieldType.MESSAGE,
          ItemList.class);

  public static final GeneratedMessageLite.GeneratedExtension<bo, String> itemDetailText =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bo.e(),
          "",
          null,
          null,
          26652850,
          WireFormat.FieldType.STRING,
          String.class);

  /**
   * 21596320 is also used by loggedFlag and itemFlagTwo, each on a different extended type.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bh, Boolean> bhFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bh.m(),
          false,
          null,
          null,
          21596320,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Like every BOOL extension declared here, it reads as false when unset.
   */
  public static final GeneratedMessageLite.GeneratedExtension<bh, Boolean> bhSecondFlag =
      GeneratedMessageLite.newSingularGeneratedExtension(
          bh.m(),
          false,
          null,
          null,
          28993747,
          WireFormat.FieldType.BOOL,
          Boolean.class);
}
