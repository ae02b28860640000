/*
 * Rebuilds an AvatarReference from a safe-parcel stream by reading headers up to the end position
 * from a. Field 1 is read with f into an int and field 2 with n into a String; every other field
 * number goes to b. Absent fields keep 0 and null.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class d implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        String field2 = null;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is in the low 16 bits of the header.
            switch (0xFFFF & header) {
                case 1:
                    field1 = com.google.android.gms.common.internal.safeparcel.a_2.f(parcel, header);
                    break;
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }

        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Arguments are passed as field 1 then field 2, which is the reverse of their declaration
        // order above.
        return new AvatarReference(field1, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AvatarReference[size];
    }
}
