package com.google.android.gms.people.model;

import com.google.android.gms.common.api.z;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.cn;

/**
 * Data buffer over a DataHolder whose entries are exposed as a_2. a(i) delegates to b(i), which
 * builds a new cn from the inherited a and the index i.
 */
public final class b_2 extends com.google.android.gms.common.data.a_2 implements
        z {

    public b_2(DataHolder dataHolder) {
        super(dataHolder);
    }

    @Override
    public final Object a(int i) {
        return b(i);
    }

    public final a_2 b(int i) {
        return new cn(a, i);
    }
}
