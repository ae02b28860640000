/*
 * Rebuilds a FetchBackUpDeviceContactInfoResponseEntity from a safe-parcel stream, reading field 1
 * as the version and field 2 as a list of zzb through zzb.CREATOR; these are the numbers the
 * entity's writeToParcel emits. Other field numbers go to b. A missing version stays 0 and a
 * missing list stays null, which makes the entity's a() return null.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class d implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        int version = 0;
        ArrayList devices = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is in the low 16 bits of the header.
            switch (0xFFFF & header) {
                case 1:
                    version = com.google.android.gms.common.internal.safeparcel.a_2.f(parcel, header);
                    break;
                case 2:
                    devices = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header,
                            zzb.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Uses the package-private constructor, which is why this creator lives in the same
        // package.
        return new FetchBackUpDeviceContactInfoResponseEntity(version, devices);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FetchBackUpDeviceContactInfoResponseEntity[size];
    }
}
