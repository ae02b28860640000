// Stand-in for the performance library's package metric message (obfuscated name).
package a.a.a.a.a.a;

import java.util.Arrays;

/** The package's storage sizes in bytes, its directories and the data partition size (m). */
public final class as {
  public long a_3;
  public long b;
  public long c;
  public long d;
  public long e;
  public long f;
  public long g;
  public long h;
  public at[] l;
  public long m;

  @Override
  public String toString() {
    return "cache=" + a_3 + " code=" + b + " data=" + c + " extCache=" + d + " extCode=" + e
        + " extData=" + f + " extMedia=" + g + " extObb=" + h + " dirs=" + Arrays.toString(l)
        + " dataPartition=" + m;
  }
}
