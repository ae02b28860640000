// Stand-in for the performance library's health stats message (obfuscated name).
package a.a.a.a.a.a;

import java.io.Serializable;
import java.util.Arrays;

/** The battery realtime covered (durationMs) and the partial wake lock timers (a). */
public final class bw implements Serializable {
  public Long durationMs;
  public bu[] a = new bu[0];

  @Override
  public String toString() {
    return "durationMs=" + durationMs + " wakelocks=" + Arrays.toString(a);
  }
}
