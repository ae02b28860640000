/*
 * Factory interface that builds an ay holder from a View; au implements it.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;

public interface az {
    ay a(View view);
}
