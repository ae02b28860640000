/*
 * Callback interface taking an ay holder, an Owner and a list of Owners.
 */
package com.google.android.gms.people.accountswitcherview;

import com.google.android.gms.people.model.Owner;
import java.util.List;

public interface ax {
    void a(ay holder, Owner owner, List<Owner> recents);
}
