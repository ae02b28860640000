package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A request to remove an account.
 */
public class AccountRemovalRequest extends AbstractSafeParcelable {
    /**
     * Reads back what writeToParcel writes, so the field ids there must stay the same.
     */
    public static final Parcelable.Creator<AccountRemovalRequest> CREATOR = new AccountRemovalRequestCreator();
    /**
     * The account name to remove; used to build the account when none is given.
     */
    @Deprecated
    private String accountName;
    private Account account;
    private int version = 2;

    /**
     * Leaves name and account null and keeps version 2.
     */
    public AccountRemovalRequest() {
    }

    /**
     * A passed account always wins. A non-empty name only fills in a missing account, and the name
     * is kept as passed either way.
     */
    AccountRemovalRequest(int version, String accountName, Account account) {
        this.version = version;
        this.accountName = accountName;
        if (account == null && !TextUtils.isEmpty(accountName)) {
            // Only a name was given: treat it as a Google account.
            account = new Account(accountName, "com.google");
        }
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, accountName, false);
        // With the last argument false, a null account is left out of the parcel rather than
        // written as null.
        SafeParcelWriter.writeParcelable(out, 3, account, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
