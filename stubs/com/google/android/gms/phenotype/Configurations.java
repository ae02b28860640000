// Stand-in for a Play services configuration snapshot: its token and its flags.
package com.google.android.gms.phenotype;

public class Configurations {
  /** The snapshot token. */
  public final String a;
  final Flag[] flags;

  public Configurations(String snapshotToken, Flag[] flags) {
    this.a = snapshotToken;
    this.flags = flags;
  }
}
