// Stand-in for the Play services account credentials: a safe parcelable with its version and account name (see VersionStringParcelable).
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.VersionStringParcelable;

public class AccountCredentials extends VersionStringParcelable {
  public static final Parcelable.Creator<AccountCredentials> CREATOR = creator(AccountCredentials::new, AccountCredentials[]::new);

  public AccountCredentials(int version, String accountName) {
    super(version, accountName);
  }
}
