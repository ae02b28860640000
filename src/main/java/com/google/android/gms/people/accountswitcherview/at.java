/*
 * Callback interface whose single method receives an Owner on account change.
 */
package com.google.android.gms.people.accountswitcherview;

import com.google.android.gms.people.model.Owner;

public interface at {
    void onAccountChange(Owner owner);
}
