// Stand-in for the API client's account credential.
package com.google.api.client.googleapis.extensions.android.gms.auth;

import android.accounts.Account;
import android.content.Context;
import com.google.api.client.util.ExponentialBackOff;
import java.util.Collection;

/**
 * The local spreadsheet reader needs no authorization, so the credential keeps nothing, not even
 * the account it is set to.
 */
public class GoogleAccountCredential {
  private GoogleAccountCredential() {}

  public static GoogleAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
    return new GoogleAccountCredential();
  }

  public GoogleAccountCredential setBackOff(ExponentialBackOff backOff) {
    return this;
  }

  public GoogleAccountCredential setSelectedAccount(Account selectedAccount) {
    return this;
  }
}
