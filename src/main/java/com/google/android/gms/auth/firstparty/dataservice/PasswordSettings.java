/*
 * Carries a password and its hint and writes them, after a version int, as safe-parcel fields 1 to
 * 3. Both strings are final and set once in the constructor.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A password and its hint.
 */
public class PasswordSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PasswordSettings> CREATOR = new PasswordSettingsCreator();
    private int version;
    /**
     * The password.
     */
    public final String password;
    /**
     * Hint to the password.
     */
    public final String passwordHint;

    PasswordSettings(int version, String password, String passwordHint) {
        this.version = version;
        this.password = password;
        this.passwordHint = passwordHint;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Field ids must stay in step with the reader behind CREATOR, since it dispatches on them.
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.password, false);
        SafeParcelWriter.writeString(out, 3, this.passwordHint, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
