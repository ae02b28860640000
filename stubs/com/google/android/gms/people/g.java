// Stand-in for the Play services result of loading the account owners.
package com.google.android.gms.people;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ab;
import com.google.android.gms.people.model.b_2;

public class g implements ab {
  private final b_2 owners;

  public g(Status status, b_2 owners) {
    this.owners = owners;
  }

  /** The owners, or null. */
  public b_2 c() {
    return owners;
  }
}
