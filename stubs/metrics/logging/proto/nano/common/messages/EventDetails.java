// Stand-in for the metrics logging EventDetails nano message.
package metrics.logging.proto.nano.common.messages;

import com.google.g.a.a_2;
import com.google.g.a.d;
import com.google.g.a.j;

/** The app sets none of its fields, so it keeps whatever fields it reads as unknown fields. */
public final class EventDetails extends d<EventDetails> {
  @Override
  public j b(a_2 input) {
    while (true) {
      int tag = input.a();
      if (tag == 0 || !super.a(input, tag)) {
        return this;
      }
    }
  }
}
