// Stands in for the protocol-buffer nano runtime: ExtendableMessageNano, which keeps unknown fields.
package com.google.g.a;

import java.util.ArrayList;
import java.util.List;

public abstract class d<M extends d<M>> extends j {
  private List<int[]> unknownTags;
  private List<byte[]> unknownData;

  protected d() {}

  /** storeUnknownField: keeps the field the tag starts; false when the tag ends a group. */
  protected boolean a(a_2 input, int tag) {
    int start = input.getPosition();
    if (!input.skipField(tag)) {
      return false;
    }
    if (unknownData == null) {
      unknownTags = new ArrayList<>();
      unknownData = new ArrayList<>();
    }
    unknownTags.add(new int[] {tag});
    unknownData.add(input.getData(start, input.getPosition() - start));
    return true;
  }

  @Override
  protected int a() {
    int size = 0;
    if (unknownData != null) {
      for (int i = 0; i < unknownData.size(); i++) {
        size += b_2.computeRawVarint32Size(unknownTags.get(i)[0]) + unknownData.get(i).length;
      }
    }
    return size;
  }

  @Override
  public void a(b_2 output) throws c {
    if (unknownData != null) {
      for (int i = 0; i < unknownData.size(); i++) {
        output.writeRawVarint32(unknownTags.get(i)[0]);
        output.writeRawBytes(unknownData.get(i));
      }
    }
  }
}
