// Stand-in for the Play services account utility: the device's accounts of a type, from its AccountManager.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.e;
import com.google.android.gms.common.f;

public final class b_2 {
  public static Account[] b(Context context, String accountType) throws RemoteException, e, f {
    return AccountManager.get(context).getAccountsByType(accountType);
  }
}
