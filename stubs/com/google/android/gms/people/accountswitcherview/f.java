// Stand-in for the account switcher's account-selected listener.
package com.google.android.gms.people.accountswitcherview;

import com.google.android.gms.people.model.a_2;

public interface f {
  void a(a_2 account);
}
