// Stand-in for the performance library's directory stats message (obfuscated name).
package a.a.a.a.a.a;

/** A directory's name (a) and its size in bytes (b). */
public final class at {
  public String a;
  public long b;

  @Override
  public String toString() {
    return a + "=" + b;
  }
}
