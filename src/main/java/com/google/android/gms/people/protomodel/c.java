/*
 * Rebuilds a zzh from a safe-parcel stream up to the end position from a. Field 2 is a zzp read
 * through zzp.CREATOR and field 3 a String read with n. Field 1 and every other number go to b,
 * and either value stays null when its field is absent.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class c implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        zzp field2 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is in the low 16 bits of the header.
            switch (0xFFFF & header) {
                case 2:
                    field2 =
                            com.google.android.gms.common.internal.safeparcel.a_2.a(parcel, header, zzp.CREATOR);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;

            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // The constructor takes field 2 first, then field 3.
        return new zzh(field2, field3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzh[size];
    }
}
