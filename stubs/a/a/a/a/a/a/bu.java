// Stand-in for the performance library's timer message (obfuscated name).
package a.a.a.a.a.a;

import java.io.Serializable;

/** A named timer's count and total time. */
public final class bu implements Serializable {
  public Name c = new Name();
  public int count;
  public long timeMs;

  /** A name (b) and its hash (a); the name may be dropped once the hash is known. */
  public static final class Name implements Serializable {
    public Long a;
    public String b;
  }

  @Override
  public String toString() {
    return (c.b != null ? c.b : String.valueOf(c.a)) + ": " + count + "x " + timeMs + "ms";
  }
}
