/*
 * Lets protobuf code map a wire number to an EntityType by delegating to forNumber, so unmatched
 * numbers come back as null.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

class RenderableEntity$Entity$EntityType$1 implements
        Internal.EnumLiteMap<RenderableEntity$Entity$EntityType> {
      @Override
      public RenderableEntity$Entity$EntityType findValueByNumber(int number) {
        return RenderableEntity$Entity$EntityType.forNumber(number);
      }
    }
