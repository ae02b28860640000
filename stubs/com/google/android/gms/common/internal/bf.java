// Stand-in for the Play services client settings: the account a client works for.
package com.google.android.gms.common.internal;

public class bf {
  private final String accountName;

  public bf(String accountName) {
    this.accountName = accountName;
  }

  public String getAccountName() {
    return accountName;
  }
}
