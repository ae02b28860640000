/*
 * Rebuilds FlagOverrides from a Parcel holding one field, id 2, a list whose elements are decoded
 * with FlagOverride.CREATOR. Other ids go to a_2.b, and if field 2 never appears the object is
 * built with a null list.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FlagOverridesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        ArrayList overrides = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xffff & header) {
                case 2:
                    // A second field 2 would replace the first list.
                    overrides = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header,
                            FlagOverride.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        return new FlagOverrides(overrides);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagOverrides[size];
    }
}
