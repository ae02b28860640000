// Stand-in for the Play services options of loading the account owners.
package com.google.android.gms.people;

public class f {
  /** Whether to include pages as owners. */
  public f a(boolean includePlusPages) {
    return this;
  }
}
