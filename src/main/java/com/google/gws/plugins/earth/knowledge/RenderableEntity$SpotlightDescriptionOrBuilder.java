package com.google.gws.plugins.earth.knowledge;

import com.google.g.es;
import com.google.g.m;

public interface RenderableEntity$SpotlightDescriptionOrBuilder extends
    es {

  boolean hasProtoBytes();
  m getProtoBytes();

  boolean hasEntityClass();
  /**
   * Gives UNKNOWN when unset, so pair with hasEntityClass.
   */
  RenderableEntity$SpotlightDescription$EntityClass getEntityClass();
}
