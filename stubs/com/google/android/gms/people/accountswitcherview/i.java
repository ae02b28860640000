// Stand-in for the account switcher's manage-accounts listener.
package com.google.android.gms.people.accountswitcherview;

public interface i {
  void a();
}
