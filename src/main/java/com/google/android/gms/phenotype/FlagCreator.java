/*
 * Reads a Flag back from a Parcel: a loop reads an int header per field, dispatches on its low 16
 * bits, and stops at the end position from a_2.a. Fields can come in any order; absent ones keep
 * the starting values, so a parcel with only field 2 yields a Flag with that name, 0, false, 0.0,
 * null, null, 0 and 0.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These starting values are what the Flag receives for fields the parcel lacks.
        int intField9 = 0;
        int end = com.google.android.gms.common.internal.safeparcel.a_2.a(parcel);
        int intField8 = 0;
        byte[] bytesValue = null;
        String stringValue = null;
        double doubleValue = 0.0d;
        boolean booleanValue = false;
        long longValue = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (0xffff & header) {
                // Fields 2 and 6 are both strings read by a_2.n; only the id decides which local
                // is set.
                case 2:
                    name = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 3:
                    longValue = com.google.android.gms.common.internal.safeparcel.a_2.h(parcel, header);
                    break;
                case 4:
                    booleanValue = com.google.android.gms.common.internal.safeparcel.a_2.c(parcel, header);
                    break;
                case 5:
                    doubleValue = com.google.android.gms.common.internal.safeparcel.a_2.l(parcel, header);
                    break;
                case 6:
                    stringValue = com.google.android.gms.common.internal.safeparcel.a_2.n(parcel, header);
                    break;
                case 7:
                    bytesValue = com.google.android.gms.common.internal.safeparcel.a_2.q(parcel, header);
                    break;
                // Fields 8 and 9 are both ints read with a_2.f, told apart by id alone.
                case 8:
                    intField8 = com.google.android.gms.common.internal.safeparcel.a_2.f(parcel, header);
                    break;
                case 9:
                    intField9 = com.google.android.gms.common.internal.safeparcel.a_2.f(parcel, header);
                    break;
                // Unknown ids go to a_2.b and leave every local unchanged.
                default:
                    com.google.android.gms.common.internal.safeparcel.a_2.b(parcel, header);
                    break;
            }
        }
        // Called after the loop with the same end position, before the Flag is built.
        com.google.android.gms.common.internal.safeparcel.a_2.D(parcel, end);
        // Constructor argument order follows field ids 2 through 9.
        return new Flag(name, longValue, booleanValue, doubleValue, stringValue, bytesValue, intField8, intField9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Flag[size];
    }
}
