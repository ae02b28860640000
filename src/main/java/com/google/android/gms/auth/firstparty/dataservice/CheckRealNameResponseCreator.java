/*
 * Rebuilds a CheckRealNameResponse from a safe-parcel, reading field 1 as an int and field 2 as a
 * string until the end position from the object header. Other ids are skipped, so a parcel written
 * with extra fields still reads, and a missing field stays 0 or null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CheckRealNameResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        CheckRealNameResponse checkRealNameResponse;
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Masking with 65535 keeps only the field id from the header int.
            switch (65535 & readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        checkRealNameResponse = new CheckRealNameResponse(i, str);
        return checkRealNameResponse;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CheckRealNameResponse[i];
    }
}
