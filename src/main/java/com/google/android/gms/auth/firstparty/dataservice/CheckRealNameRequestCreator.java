/*
 * Rebuilds a CheckRealNameRequest from a safe-parcel once the object header fixes the end
 * position. Each field is read by id: id 2 is decoded as a nested AppDescription through its own
 * CREATOR, and ids 3 and 4 as strings. Unknown ids are skipped, and missing fields stay 0 or null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CheckRealNameRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        CheckRealNameRequest checkRealNameRequest;
        String secondString = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        AppDescription appDescription = null;
        String firstString = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    appDescription = SafeParcelReader.createParcelable(parcel, readInt, AppDescription.CREATOR);
                    break;
                case 3:
                    firstString = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    // Field 4 fills the last constructor argument, so swapping cases 3 and 4 would
                    // swap the two strings in the request.
                    secondString = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Rejects a parcel whose fields did not end exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        checkRealNameRequest = new CheckRealNameRequest(i, appDescription, firstString, secondString);
        return checkRealNameRequest;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CheckRealNameRequest[i];
    }
}
