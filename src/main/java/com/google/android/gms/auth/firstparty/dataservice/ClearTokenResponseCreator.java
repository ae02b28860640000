/*
 * Rebuilds a ClearTokenResponse from a safe-parcel with the same loop as the request creator:
 * field 1 as an int, field 2 as a string, other ids skipped, until the header's end position. For
 * example, a parcel holding only field 1 with value 1 yields the response built from 1 and null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClearTokenResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ClearTokenResponse clearTokenResponse;
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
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
        SafeParcelReader.ensureAtEnd(parcel, end);
        clearTokenResponse = new ClearTokenResponse(i, str);
        return clearTokenResponse;
    }

    /**
     * Builds the typed array that the Parcelable framework needs when unparcelling arrays of this
     * type.
     */
    @Override
    public final Object[] newArray(int i) {
        return new ClearTokenResponse[i];
    }
}
