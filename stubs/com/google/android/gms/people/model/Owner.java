// Stand-in for the Play services account owner: the parts of it that the account switcher reads.
package com.google.android.gms.people.model;

public interface Owner {
  /** The account name. */
  String b();

  /** The sort key. */
  String k();

  boolean isDataValid();
}
