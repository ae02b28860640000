// Stand-in for the factory of account row holders.
package com.google.android.gms.people.accountswitcherview;

import android.view.View;

public interface aa {
  z a(View view, boolean canBeSelected);
}
