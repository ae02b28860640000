// Stands in for the protocol-buffer nano runtime: OutOfSpaceException of the nano output buffer.
package com.google.g.a;

import java.io.IOException;

public class c extends IOException {
  c(int position, int limit) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space (pos "
        + position + " limit " + limit + ").");
  }
}
