package com.google.earth;

/**
 * Passed into TransitStep's message info. Lookup defers to StepType.forNumber, so unknown numbers
 * give null.
 */
class StepTypeValueMap implements com.google.g.dh<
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
