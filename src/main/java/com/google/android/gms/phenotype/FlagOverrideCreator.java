/*
 * Rebuilds a FlagOverride from a Parcel, reading headed fields until the end position from a_2.a:
 * two strings, a nested Flag and a boolean. The nested Flag is decoded by passing Flag.CREATOR to
 * a_2.a.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOverrideCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each local keeps null or false when its field is absent from the parcel.
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        Flag flag = null;
        String stringField3 = null;
        String stringField2 = null;
        boolean booleanField5 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xffff & header) {
                case 2:
                    stringField2 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 3:
                    stringField3 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 4:
                    // A three-argument a_2.a, distinct from the single-argument call that gave
                    // end.
                    flag = (Flag) com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, Flag.CREATOR);
                    break;
                case 5:
                    booleanField5 = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Field 2 goes first and field 3 second in the constructor, although the locals are
        // declared in the other order.
        return new FlagOverride(stringField2, stringField3, flag, booleanField5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagOverride[size];
    }
}
