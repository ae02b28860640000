/*
 * Adapts StepType.forNumber to the protobuf lookup interface, so unknown numbers come back as
 * null.
 */
package com.google.earth;

import com.google.protobuf.Internal;

class StepTypeValueMap implements Internal.EnumLiteMap<
        StepType> {
  @java.lang.Override
  public
      StepType
      findValueByNumber(int number) {
    return
        StepType
        .forNumber(number);
  }
}
