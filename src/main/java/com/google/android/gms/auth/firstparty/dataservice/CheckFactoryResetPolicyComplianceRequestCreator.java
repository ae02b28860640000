/*
 * Rebuilds a CheckFactoryResetPolicyComplianceRequest from a safe-parcel. The object header gives
 * the end position, and each field header is then read and dispatched by id until that end. Field
 * 1 supplies an int and field 2 a string, and both go to the constructor. Any other id is skipped,
 * and an absent field leaves 0 or null.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CheckFactoryResetPolicyComplianceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        CheckFactoryResetPolicyComplianceRequest checkFactoryResetPolicyComplianceRequest;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the field header hold the field id, so masking with 65535 leaves
            // only the id to switch on.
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
        checkFactoryResetPolicyComplianceRequest = new CheckFactoryResetPolicyComplianceRequest(i, str);
        return checkFactoryResetPolicyComplianceRequest;
    }

    @Override
    public final Object[] newArray(int i) {
        return new CheckFactoryResetPolicyComplianceRequest[i];
    }
}
