// Stand-in for the Play services options of the people API.
package com.google.android.gms.people;

public class q {
  final int clientApplicationId;

  q(int clientApplicationId) {
    this.clientApplicationId = clientApplicationId;
  }
}
