// Stand-in for the performance library's PrimesMetric nano message.
package metrics.proto.primes.mobile.performance.messages;

import com.google.g.a.a_2;
import com.google.g.a.b_2;
import com.google.g.a.c;
import com.google.g.a.d;
import com.google.g.a.j;

/**
 * One recorded metric. The crash (field 1) and the periodic memory sample (field 2) are written
 * out; the extension travels with it in memory only.
 */
public class PrimesMetric extends d<PrimesMetric> {
  public CrashMetric crashMetric;
  /** Used heap bytes at a periodic capture. */
  public Long periodicMetric;
  public MetricExtension metricExtension;

  @Override
  public void a(b_2 output) throws c {
    if (crashMetric != null) {
      output.a(1, crashMetric);
    }
    if (periodicMetric != null) {
      output.a(2, periodicMetric.longValue());
    }
    super.a(output);
  }

  @Override
  protected int a() {
    int size = super.a();
    if (crashMetric != null) {
      size += b_2.c(1, crashMetric);
    }
    if (periodicMetric != null) {
      size += b_2.c(2, periodicMetric.longValue());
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
          if (crashMetric == null) {
            crashMetric = new CrashMetric();
          }
          input.a(crashMetric);
          break;
        case 16:
          periodicMetric = input.d();
          break;
        default:
          if (!super.a(input, tag)) {
            return this;
          }
      }
    }
  }
}
