/*
 * Carries the result code and message of a pin check, writing a version int, the code and the
 * message as safe-parcel fields 1 to 3. The constructor sets all three values once, and the two
 * public ones are final.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A response with the status of a pin validation.
 */
public class VerifyPinResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerifyPinResponse> CREATOR = new VerifyPinResponseCreator();
    private int version;
    /**
     * Result code for the request.
     */
    public final int resultCode;
    public final String message;

    VerifyPinResponse(int version, int resultCode, String message) {
        this.version = version;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Field ids must match those that the reader behind CREATOR dispatches on.
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeInt(out, 2, this.resultCode);
        SafeParcelWriter.writeString(out, 3, this.message, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
