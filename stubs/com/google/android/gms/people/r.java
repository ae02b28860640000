// Stand-in for the builder of the people API's options.
package com.google.android.gms.people;

public class r {
  private int clientApplicationId;

  /** Sets the id of the calling app. */
  public r a(int clientApplicationId) {
    this.clientApplicationId = clientApplicationId;
    return this;
  }

  public q a() {
    return new q(clientApplicationId);
  }
}
