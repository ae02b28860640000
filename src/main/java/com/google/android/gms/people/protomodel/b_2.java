/*
 * Rebuilds a zze from a safe-parcel stream, reading headers until the end position given by a.
 * Field 1 is an int read with f, field 2 a zzp read through zzp.CREATOR, and field 3 a Long read
 * with i. Every other field number goes to b. An absent field 1 stays 0, and absent fields 2 and 3
 * stay null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int field1 = 0;
        Long field3 = null;
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        zzp field2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is in the low 16 bits of the header.
            switch (0xFFFF & header) {
                case 1:
                    field1 = com.google.android.gms.common.internal.safeparcel.a_2.f(parcel, header);
                    break;
                case 2:
                    field2 =
                            com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, zzp.CREATOR);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.a_2.i(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Arguments are passed in field-number order 1, 2, 3.
        return new zze(field1, field2, field3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zze[size];
    }
}
