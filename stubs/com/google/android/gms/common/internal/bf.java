// Stand-in for the Play services client settings: made with the account a client works for, which nothing here reads.
package com.google.android.gms.common.internal;

public class bf {
  public bf(String accountName) {
  }
}
