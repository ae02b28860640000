/*
 * Carries the result code and message of a credentials check and writes them, after a version int,
 * as safe-parcel fields 1 to 3 for its CREATOR to read back. Both values are final and set once by
 * the constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A response containing the result of validating a set of account credentials.
 */
public class ValidateAccountCredentialsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ValidateAccountCredentialsResponse> CREATOR = new ValidateAccountCredentialsResponseCreator();
    /**
     * The result code of the validation.
     */
    public final int resultCode;
    /**
     * Message that goes with the result code; written as field 3 and may be null.
     */
    public final String message;
    private int version;

    ValidateAccountCredentialsResponse(int version, int resultCode, String message) {
        this.version = version;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Field ids must stay in step with the reader behind CREATOR, which dispatches on them.
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeInt(out, 2, this.resultCode);
        SafeParcelWriter.writeString(out, 3, this.message, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
