package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The request to validate a pin.
 */
public class VerifyPinRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<VerifyPinRequest> CREATOR = new VerifyPinRequestCreator();

    /**
     * The account name; used to build the account when none is given.
     */
    @Deprecated
    public final String accountName;
    /**
     * The pin to validate.
     */
    public final String pin;
    /**
     * Null only when no account and no non-empty name were passed.
     */
    public final Account account;
    /**
     * The pin token for the account.
     */
    public String pinToken;
    private int version;

    /**
     * Values are stored as passed, except that a missing account is built from a non-empty name.
     * The name is still kept as given.
     */
    VerifyPinRequest(int version, String accountName, String pin, Account account, String pinToken) {
        this.version = version;
        this.accountName = accountName;
        this.pin = pin;
        if (account == null && !TextUtils.isEmpty(accountName)) {
            // Only a name was given: treat it as a Google account.
            account = new Account(accountName, "com.google");
        }
        this.account = account;
        this.pinToken = pinToken;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        SafeParcelWriter.writeString(out, 3, this.pin, false);
        // A null account or pin token is left out of the parcel.
        SafeParcelWriter.writeParcelable(out, 4, this.account, flags, false);
        SafeParcelWriter.writeString(out, 5, this.pinToken, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
