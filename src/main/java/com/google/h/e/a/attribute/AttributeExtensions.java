package com.google.h.e.a.attribute;

import com.google.g.au;
import com.google.g.ax;
import com.google.g.cq;
import com.google.g.cz;
import com.google.g.hh;

public final class AttributeExtensions {
  /**
   * Unset, this reads as ATTRIBUTE; the converter turns stored numbers back into ContentKind
   * values.
   */
  public static final cz<ax, ContentKind> contentKind = cq.newSingularGeneratedExtension(
      ax.b(), 
      ContentKind.ATTRIBUTE, null, 
      ContentKind.getConverter(), 4016282, 
      hh.ENUM, 
      ContentKind.class);

  public static final cz<ax, String> description = cq.newSingularGeneratedExtension(
      ax.b(), "", null, null, 4121729, 

      hh.STRING, String.class);

  /**
   * Defaults to true, so an unset value counts as enabled; visible below works the same way.
   */
  public static final cz<ax, Boolean> enabled = cq.newSingularGeneratedExtension(
      ax.b(), true, null, null, 4091657, 
      hh.BOOL, Boolean.class);

  public static final cz<ax, Boolean> visible = cq.newSingularGeneratedExtension(
      ax.b(), true, null, null, 4127104, 
      hh.BOOL, Boolean.class);

  /**
   * Defaults to false, as does deprecated.
   */
  public static final cz<ax, Boolean> required = cq.newSingularGeneratedExtension(
      ax.b(), false, null, null, 108085539, 

      hh.BOOL, Boolean.class);

  public static final cz<ax, Boolean> deprecated = cq.newSingularGeneratedExtension(
      ax.b(), false, null, null, 201505226, 

      hh.BOOL, Boolean.class);

  /**
   * Unlike the others, this one takes au rather than ax as its first type argument.
   */
  public static final cz<au, String> helpText = cq.newSingularGeneratedExtension(
      au.b(), "", null, null, 96204466, 

      hh.STRING, String.class);
}
