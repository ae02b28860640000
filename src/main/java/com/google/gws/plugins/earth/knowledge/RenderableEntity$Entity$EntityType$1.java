package com.google.gws.plugins.earth.knowledge;

import com.google.g.dh;

/**
 * Delegates to forNumber, so unknown numbers give null.
 */
class RenderableEntity$Entity$EntityType$1 implements
        dh<RenderableEntity$Entity$EntityType> {
      @Override
      public RenderableEntity$Entity$EntityType findValueByNumber(int number) {
        return RenderableEntity$Entity$EntityType.forNumber(number);
      }
    }
