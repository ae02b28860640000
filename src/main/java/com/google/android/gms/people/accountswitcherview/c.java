package com.google.android.gms.people.accountswitcherview;

import com.google.android.gms.people.model.Owner;
import java.util.List;

/**
 * This is a callback that receives a list of owners.
 */
public interface c {
    void a(List<Owner> owners);
}
