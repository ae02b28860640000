/*
 * Rebuilds a CheckFactoryResetPolicyComplianceResponse from a safe-parcel by reading field headers
 * until the end position that the object header gives. Only ids 1 and 3 are taken, both as ints,
 * and every other id, including 2, is skipped. The constructor gets version and the field 3 value,
 * or 0 for whichever is absent.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CheckFactoryResetPolicyComplianceResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        CheckFactoryResetPolicyComplianceResponse checkFactoryResetPolicyComplianceResponse;
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        checkFactoryResetPolicyComplianceResponse = new CheckFactoryResetPolicyComplianceResponse(version, i);
        return checkFactoryResetPolicyComplianceResponse;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CheckFactoryResetPolicyComplianceResponse[i];
    }
}
