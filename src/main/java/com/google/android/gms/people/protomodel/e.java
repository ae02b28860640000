/*
 * Rebuilds a zzl from a safe-parcel stream by reading headers up to the end position given by a.
 * Field 1 is an int read with f, field 2 a zzp through zzp.CREATOR, and fields 3 to 7 are Strings
 * each read with n. Any other number goes to b. Absent fields keep their defaults of 0 or null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class e implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        zzp field2 = null;
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        int field1 = 0;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        // Headers may come in any order; each case writes only its own variable, so the order of
        // fields in the stream does not matter.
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
                    field3 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 6:
                    field6 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 7:
                    field7 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Arguments run from field 1 to field 7 in order.
        return new zzl(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzl[size];
    }
}
