/*
 * Holds an account with its scopes, package name, signature and a flag, and writes them as
 * safe-parcel fields 1 to 7 for its CREATOR to read back. When only a name is given, the
 * constructor builds the Account from it, so account is set whenever the name is non-empty.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class GoogleAccountData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleAccountData> CREATOR = new GoogleAccountDataCreator();
    /**
     * The account name; used to build the account when none is given.
     */
    @Deprecated
    private String accountName;
    private boolean allowed;
    private int version;

    public Account account;
    public List<String> scopes;
    public String packageName;
    public String signature;

    GoogleAccountData(int version, String accountName, boolean allowed, List<String> scopes, String packageName, String signature, Account account) {
        this.version = version;
        this.accountName = accountName;
        this.allowed = allowed;
        this.scopes = scopes;
        this.packageName = packageName;
        this.signature = signature;
        // With no account and an empty or null name, account stays null. A name such as "a@b"
        // becomes an Account of type com.google.
        if (account == null && !TextUtils.isEmpty(accountName)) {
            account = new Account(accountName, "com.google");
        }
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Field ids 1 to 7 must stay in step with the reader behind CREATOR. The name is still
        // written as field 2 alongside the Account in field 7.
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        SafeParcelWriter.writeBoolean(out, 3, this.allowed);
        SafeParcelWriter.writeStringList(out, 4, this.scopes, false);
        SafeParcelWriter.writeString(out, 5, this.packageName, false);
        SafeParcelWriter.writeString(out, 6, this.signature, false);
        SafeParcelWriter.writeParcelable(out, 7, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
