/*
 * Declares protobuf extensions that attach extra options to messages of type ax, plus one on au.
 * When a field is absent, reading it returns the default given here. Parsing only recognises these
 * fields if they are added to an ExtensionRegistryLite first; otherwise they stay as unknown
 * fields and reads return the defaults. The enum extension is decoded through ContentKind's
 * converter.
 */
package com.google.h.e.a.attribute;

import com.google.g.au;
import com.google.g.ax;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class AttributeExtensions {
  /**
   * An unset field reads as ATTRIBUTE. On the wire the value is the constant's getNumber()
   * integer, and the converter maps it back.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, ContentKind> contentKind =
      GeneratedMessageLite.newSingularGeneratedExtension(
      ax.b(), 
      ContentKind.ATTRIBUTE, null, 
      ContentKind.getConverter(), 4016282, 
      WireFormat.FieldType.ENUM, 
      ContentKind.class);

  /**
   * An absent field reads as the empty string.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, String> description =
      GeneratedMessageLite.newSingularGeneratedExtension(
      ax.b(), "", null, null, 4121729, 

      WireFormat.FieldType.STRING, String.class);

  /**
   * Both this and visible default to true, so an absent field reads as switched on.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> enabled =
      GeneratedMessageLite.newSingularGeneratedExtension(
      ax.b(), true, null, null, 4091657, 
      WireFormat.FieldType.BOOL, Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> visible =
      GeneratedMessageLite.newSingularGeneratedExtension(
      ax.b(), true, null, null, 4127104, 
      WireFormat.FieldType.BOOL, Boolean.class);

  /**
   * This and deprecated default to false, so they only read true when explicitly set.
   */
  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> required =
      GeneratedMessageLite.newSingularGeneratedExtension(
      ax.b(), false, null, null, 108085539, 

      WireFormat.FieldType.BOOL, Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension<ax, Boolean> deprecated =
      GeneratedMessageLite.newSingularGeneratedExtension(
      ax.b(), false, null, null, 201505226, 

      WireFormat.FieldType.BOOL, Boolean.class);

  /**
   * This one extends au rather than ax, so it is read from a different message type than the rest.
   */
  public static final GeneratedMessageLite.GeneratedExtension<au, String> helpText =
      GeneratedMessageLite.newSingularGeneratedExtension(
      au.b(), "", null, null, 96204466, 

      WireFormat.FieldType.STRING, String.class);
}
