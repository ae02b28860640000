/*
 * Rebuilds a zzb from a safe-parcel stream, reading headers until the end position obtained from
 * a. Fields 2 and 4 are Strings read with n, field 3 is a list read through zzx.CREATOR, and
 * fields 5 and 6 are Longs read with i. Any other field number, including 1, goes to b. Each value
 * starts as null, so an absent field reaches the constructor as null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class a_2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        String field2 = null;
        ArrayList field3 = null;
        String field4 = null;
        Long field5 = null;
        Long field6 = null;
        // A repeated field number keeps only the last value read.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is in the low 16 bits of the header.
            switch (0xFFFF & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header, zzx.CREATOR);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.a_2.i(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.a_2.i(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Constructor order is field 2, 3, 4, 5 and then 6.
        return new zzb(field2, field3, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzb[size];
    }
}
