package com.google.h.logging;

import com.google.g.ax;
import com.google.g.bh;
import com.google.g.bo;
import com.google.g.cq;
import com.google.g.cz;
import com.google.g.hh;

/**
 * Container for protobuf extension declarations.
 */
public final class LogExtensions {

  /**
   * Enum-typed extensions pass LogSid.getValueFinder() as the fourth argument; the scalar ones
   * pass null there.
   */
  public static final cz<ax, LogSid> logSid =
      cq.newSingularGeneratedExtension(
          ax.b(),
          LogSid.LOGSID_NONE,
          null,
          LogSid.getValueFinder(),
          21713708,
          hh.ENUM,
          LogSid.class);

  public static final cz<ax, Boolean> clientFlag =
      cq.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          21623477,
          hh.BOOL,
          Boolean.class);

  public static final cz<ax, Boolean> sampledFlag =
      cq.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          23459630,
          hh.BOOL,
          Boolean.class);

  public static final cz<ax, Boolean> loggedFlag =
      cq.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          21596320,
          hh.BOOL,
          Boolean.class);

  public static final cz<ax, Boolean> debugFlag =
      cq.newSingularGeneratedExtension(
          ax.b(),
          false,
          null,
          null,
          26652850,
          hh.BOOL,
          Boolean.class);

  public static final cz<ax, Integer> sequenceNumber =
      cq.newSingularGeneratedExtension(
          ax.b(),
          0,
          null,
          null,
          53697879,
          hh.INT32,
          Integer.class);

  public static final cz<ax, String> sessionToken =
      cq.newSingularGeneratedExtension(
          ax.b(),
          "",
          null,
          null,
          56871503,
          hh.STRING,
          String.class);

  /**
   * Shares 21713708 with logSid; the extended type differs (bo, not ax), so both can coexist.
   */
  public static final cz<bo, LogSid> itemLogSid =
      cq.newSingularGeneratedExtension(
          bo.e(),
          LogSid.LOGSID_NONE,
          null,
          LogSid.getValueFinder(),
          21713708,
          hh.ENUM,
          LogSid.class);

  /**
   * Shares 21623477 with clientFlag, on bo instead of ax.
   */
  public static final cz<bo, Boolean> itemFlagOne =
      cq.newSingularGeneratedExtension(
          bo.e(),
          false,
          null,
          null,
          21623477,
          hh.BOOL,
          Boolean.class);

  public static final cz<bo, Boolean> itemFlagTwo =
      cq.newSingularGeneratedExtension(
          bo.e(),
          false,
          null,
          null,
          21596320,
          hh.BOOL,
          Boolean.class);

  /**
   * The only message-typed extension; ItemList's default instance fills both the second and third
   * arguments, where the others pass null.
   */
  public static final cz<bo, ItemList> itemDetail =
      cq.newSingularGeneratedExtension(
          bo.e(),
          ItemList.getDefaultInstance(),
          ItemList.getDefaultInstance(),
          null,
          21467048,
          hh.MESSAGE,
          ItemList.class);

  /**
   * Number 26652850 is also debugFlag on ax, but here it holds a string on bo; readers of each
   * type must use the matching extension.
   */
  public static final cz<bo, String> itemDetailText =
      cq.newSingularGeneratedExtension(
          bo.e(),
          "",
          null,
          null,
          26652850,
          hh.STRING,
          String.class);

  /**
   * 21596320 recurs on ax, bo and bh: loggedFlag, itemFlagTwo and this field.
   */
  public static final cz<bh, Boolean> bhFlag =
      cq.newSingularGeneratedExtension(
          bh.m(),
          false,
          null,
          null,
          21596320,
          hh.BOOL,
          Boolean.class);

  public static final cz<bh, Boolean> bhSecondFlag =
      cq.newSingularGeneratedExtension(
          bh.m(),
          false,
          null,
          null,
          28993747,
          hh.BOOL,
          Boolean.class);
}
