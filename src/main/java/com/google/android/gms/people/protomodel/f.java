/*
 * Rebuilds a zzn from a safe-parcel stream, reading headers until the end position from a. Field 1
 * is an int, field 2 a String, and fields 4, 5, 9, 11 and 13 are lists read through the creators
 * of zzl, zzv, zze, zzh and zzs. Field numbers 3, 6, 7, 8, 10 and 12, like any unknown number, go
 * to b, so none of them reaches the result.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class f implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList field13 = null;
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        int field1 = 0;
        String field2 = null;
        ArrayList field11 = null;
        ArrayList field9 = null;
        ArrayList field5 = null;
        ArrayList field4 = null;
        // Each list variable stays null unless its field appears, and a repeated field replaces
        // the earlier list.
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
                case 4:
                    field4 =
                            com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header, zzl.CREATOR);
                    break;
                case 5:
                    field5 =
                            com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header, zzv.CREATOR);
                    break;
                case 9:
                    field9 =
                            com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header, zze.CREATOR);
                    break;
                case 11:
                    field11 =
                            com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header, zzh.CREATOR);
                    break;
                case 13:
                    field13 =
                            com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header, zzs.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Arguments are in ascending field-number order, 1, 2, 4, 5, 9, 11, 13, not the order the
        // variables were declared.
        return new zzn(field1, field2, field4, field5, field9,
                field11, field13);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array has every slot null.
        return new zzn[size];
    }
}
