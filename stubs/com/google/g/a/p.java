// Stands in for the protocol-buffer nano runtime: WireFormatNano.
package com.google.g.a;

public final class p {
  private p() {}

  /**
   * getRepeatedFieldArrayLength: how many fields with this tag follow one another, counting the
   * one whose tag was just read; the input is left where it was.
   */
  public static int a(a_2 input, int tag) {
    int count = 1;
    int start = input.getPosition();
    input.skipField(tag);
    while (input.a() == tag) {
      input.skipField(tag);
      count++;
    }
    input.rewindToPosition(start);
    return count;
  }
}
