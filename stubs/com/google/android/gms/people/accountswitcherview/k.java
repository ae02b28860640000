// Stand-in for the account switcher's sign-in listener.
package com.google.android.gms.people.accountswitcherview;

public interface k {
  void a();
}
