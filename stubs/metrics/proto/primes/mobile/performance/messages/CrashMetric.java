// Stand-in for the performance library's CrashMetric nano message.
package metrics.proto.primes.mobile.performance.messages;

import com.google.g.a.a_2;
import com.google.g.a.b_2;
import com.google.g.a.c;
import com.google.g.a.d;
import com.google.g.a.j;

/** Thread, exception class and current activity of a crash (fields 1 to 3). */
public final class CrashMetric extends d<CrashMetric> {
  public String threadName;
  public String exceptionClassName;
  public String activityName;

  @Override
  public void a(b_2 output) throws c {
    if (threadName != null) {
      output.a(1, threadName);
    }
    if (exceptionClassName != null) {
      output.a(2, exceptionClassName);
    }
    if (activityName != null) {
      output.a(3, activityName);
    }
    super.a(output);
  }

  @Override
  protected int a() {
    int size = super.a();
    if (threadName != null) {
      size += b_2.b(1, threadName);
    }
    if (exceptionClassName != null) {
      size += b_2.b(2, exceptionClassName);
    }
    if (activityName != null) {
      size += b_2.b(3, activityName);
    }
    return size;
  }

  @Override
  public j b(a_2 input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          threadName = input.h();
          break;
        case 18:
          exceptionClassName = input.h();
          break;
        case 26:
          activityName = input.h();
          break;
        default:
          if (!super.a(input, tag)) {
            return this;
          }
      }
    }
  }
}
