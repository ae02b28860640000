/*
 * Rebuilds a ConfirmCredentialsRequest from a safe-parcel, reading field headers until the end
 * position from the object header. Id 1 is decoded as an int, and ids 2 and 3 as nested
 * AccountCredentials and CaptchaSolution objects through their own CREATORs. Unknown ids are
 * skipped, and absent fields stay 0 or null before the three values go to the constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfirmCredentialsRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ConfirmCredentialsRequest confirmCredentialsRequest;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        AccountCredentials accountCredentials = null;
        CaptchaSolution captchaSolution = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    accountCredentials = SafeParcelReader.createParcelable(parcel, readInt, AccountCredentials.CREATOR);
                    break;
                case 3:
                    // A request without a captcha field passes a null CaptchaSolution to the
                    // constructor.
                    captchaSolution = SafeParcelReader.createParcelable(parcel, readInt, CaptchaSolution.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Fails if the nested reads did not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        confirmCredentialsRequest = new ConfirmCredentialsRequest(i, accountCredentials, captchaSolution);
        return confirmCredentialsRequest;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConfirmCredentialsRequest[i];
    }
}
