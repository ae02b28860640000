// Stands in for the protocol-buffer nano runtime: MessageNano, base of the nano messages.
package com.google.g.a;

public abstract class j {
  /** cachedSize: the size last computed, or -1. */
  protected volatile int k_2 = -1;

  /** computeSerializedSize */
  protected int a() {
    return 0;
  }

  /** writeTo */
  public void a(b_2 output) throws c {}

  /** mergeFrom */
  public abstract j b(a_2 input);

  int getSerializedSize() {
    int size = a();
    k_2 = size;
    return size;
  }

  /** toByteArray */
  public static byte[] a(j message) {
    byte[] result = new byte[message.getSerializedSize()];
    b_2 output = new b_2(result, 0, result.length);
    try {
      message.a(output);
    } catch (c e) {
      throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }
}
