/*
 * Rebuilds AccountMetadata from a safe-parcel stream. It gets the end position from a, reads
 * headers until the parcel reaches that position, and fills four booleans from field numbers 2 to
 * 5. Any other field number is passed to b, so a field this version does not know leaves the
 * result unchanged. A field that never appears keeps its false default.
 */
package com.google.android.gms.people.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class c
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        boolean field2 = false;
        boolean field3 = false;
        boolean field4 = false;
        boolean field5 = false;
        // If a field number appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is in the low 16 bits of the header.
            switch (0xFFFF & header) {
                case 2:
                    field2 = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
                    break;
                case 3:
                    field3 = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
                    break;
                case 4:
                    field4 = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
                    break;
                case 5:
                    field5 = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;

            }
        }
        // D is called with the end position once the loop stops, after every field has been
        // handled.
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Constructor arguments follow field numbers 2, 3, 4 and 5 in order.
        return new AccountMetadata(field2, field3, field4,
                field5);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array starts with every slot null.
        return new AccountMetadata[size];
    }
}
