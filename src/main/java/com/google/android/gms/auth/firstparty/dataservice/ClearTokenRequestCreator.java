/*
 * Rebuilds a ClearTokenRequest from a safe-parcel by looping until the end position returned by
 * the header check. Field 1 is read as an int and field 2 as a string, and both then go to the
 * constructor. Unknown ids are skipped, and absent ones leave 0 or null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClearTokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ClearTokenRequest clearTokenRequest;
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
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
        // Confirms the loop stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        clearTokenRequest = new ClearTokenRequest(i, str);
        return clearTokenRequest;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ClearTokenRequest[i];
    }
}
