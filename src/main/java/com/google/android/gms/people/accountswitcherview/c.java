package com.google.android.gms.people.accountswitcherview;

import com.google.android.gms.people.model.a_2;
import java.util.List;

/**
 * This is a callback that receives a list of owners.
 */
public interface c {
    void a(List<a_2> owners);
}
