/*
 * Carries the outcome of a token request (account, tokens, profile names, captcha and sign-in
 * state, scopes and extras) and writes them as numbered safe-parcel fields for its CREATOR to read
 * back. The parcel constructor stores each value, then routes the account through setAccount or
 * setAccountName and the token through setTokenData. Those setters keep accountName in step with
 * account, and accessToken with tokenData, so a change to either half of a pair goes through them.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public class TokenResponse extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<TokenResponse> CREATOR = new TokenResponseCreator();
    /**
     * Kept in step with account by setAccount and setAccountName, and written as field 2.
     */
    @Deprecated
    private String accountName;
    private Account account;
    private String serviceToken;
    /**
     * Reset by setTokenData from tokenData, or cleared along with it, and written as field 4.
     */
    @Deprecated
    private String accessToken;
    private TokenData tokenData;
    private String email;
    private String fullName;
    private String givenName;
    private String familyName;
    private String photoUrl;
    private boolean hasPin;
    private boolean isNewAccount;
    private boolean isSignedIn;
    private boolean requiresCaptcha;
    private CaptchaChallenge captchaChallenge;
    private List<ScopeDetail> scopes;
    private String sessionId;
    private String pinToken;
    /**
     * Starts as an empty Bundle for the no-arg constructor. The parcel constructor assigns
     * whatever it is passed, null included.
     */
    private Bundle extras = new Bundle();
    private boolean isWorkAccount;
    private int status;
    private PostSignInData postSignInData;
    private String sessionToken;
    private String authorizationCode;
    private ResolutionData resolutionData;
    private AuthzenBeginTxData authzenBeginTxData;
    /**
     * The default of 8 applies only to the no-arg constructor; the parcel constructor overwrites
     * it with the value read.
     */
    private int version = 8;

    /**
     * Starts with an empty scope list so that field 15 gets a non-null list on this path. Account,
     * tokens and names stay null.
     */
    public TokenResponse() {
        scopes = new ArrayList<>();
    }

    TokenResponse(int version, String accountName, String serviceToken, String accessToken, String email, String fullName, String givenName, String familyName, String photoUrl, boolean hasPin, boolean isNewAccount, boolean isSignedIn, boolean requiresCaptcha, CaptchaChallenge captchaChallenge, List<ScopeDetail> scopes, String sessionId, String pinToken, boolean isWorkAccount, int status, PostSignInData postSignInData, Account account, String sessionToken, TokenData tokenData, Bundle extras, String authorizationCode, ResolutionData resolutionData, AuthzenBeginTxData authzenBeginTxData) {
        this.version = version;
        this.serviceToken = serviceToken;
        this.accessToken = accessToken;
        this.email = email;
        this.fullName = fullName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUrl = photoUrl;
        this.hasPin = hasPin;
        this.isNewAccount = isNewAccount;
        this.isSignedIn = isSignedIn;
        this.requiresCaptcha = requiresCaptcha;
        this.captchaChallenge = captchaChallenge;
        // A null scope list is swapped for an empty one, so the list reaching writeTypedList is
        // non-null on this path too.
        if (scopes == null) {
            this.scopes = new ArrayList<>();
        } else {
            this.scopes = scopes;
        }
        this.sessionId = sessionId;
        this.pinToken = pinToken;
        this.isWorkAccount = isWorkAccount;
        this.status = status;
        this.postSignInData = postSignInData;
        this.sessionToken = sessionToken;
        this.extras = extras;
        this.authorizationCode = authorizationCode;
        this.resolutionData = resolutionData;
        this.authzenBeginTxData = authzenBeginTxData;
        // The account wins over the name: with both given, accountName is rebuilt from
        // account.name and the passed name is dropped. With neither, setAccountName clears both.
        if (account != null) {
            setAccount(account);
        } else {
            setAccountName(accountName);
        }
        // A passed tokenData wins; otherwise, when an access token string is passed, tokenData is
        // built from it.
        if (tokenData == null && accessToken != null) {
            setTokenData(new com.google.android.gms.auth.f().a(accessToken).a());
        } else {
            // Reached when tokenData is given, or when both it and accessToken are null, in which
            // case both fields end up null.
            setTokenData(tokenData);
        }
    }

    /**
     * Stores tokenData and sets accessToken from a call on it, so the two fields change together;
     * a null argument clears both. Returns this for chaining.
     */
    private final TokenResponse setTokenData(TokenData tokenData) {
        if (tokenData == null) {
            this.accessToken = null;
            this.tokenData = null;
        } else {
            this.accessToken = tokenData.a();
            this.tokenData = tokenData;
        }
        return this;
    }

    /**
     * Rejects a null account through Preconditions with the message shown, then copies
     * account.name into accountName so that fields 2 and 22 agree. Returns this for chaining.
     */
    public TokenResponse setAccount(Account account) {
        this.account = Preconditions.checkNotNull(account, "Account can't be null.");
        this.accountName = account.name;
        return this;
    }

    /**
     * An empty or null name clears both account and accountName. Otherwise the name becomes an
     * Account of type com.google, for example "x" gives Account("x", "com.google"), and setAccount
     * sets accountName.
     */
    @Deprecated
    public TokenResponse setAccountName(String accountName) {
        if (TextUtils.isEmpty(accountName)) {
            this.accountName = null;
            this.account = null;
        } else {
            setAccount(new Account(accountName, "com.google"));
        }
        return this;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field ids must stay in step with the reader behind CREATOR. Ids 18 and 23 to 25 are not
        // written, so a reader sees them as absent.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        SafeParcelWriter.writeString(out, 3, this.serviceToken, false);
        SafeParcelWriter.writeString(out, 4, this.accessToken, false);
        SafeParcelWriter.writeString(out, 5, this.email, false);
        SafeParcelWriter.writeString(out, 6, this.fullName, false);
        SafeParcelWriter.writeString(out, 7, this.givenName, false);
        SafeParcelWriter.writeString(out, 8, this.familyName, false);
        SafeParcelWriter.writeString(out, 9, this.photoUrl, false);
        SafeParcelWriter.writeBoolean(out, 10, this.hasPin);
        SafeParcelWriter.writeBoolean(out, 11, this.isNewAccount);
        SafeParcelWriter.writeBoolean(out, 12, this.isSignedIn);
        SafeParcelWriter.writeBoolean(out, 13, this.requiresCaptcha);
        SafeParcelWriter.writeParcelable(out, 14, this.captchaChallenge, flags, false);
        SafeParcelWriter.writeTypedList(out, 15, this.scopes, false);
        SafeParcelWriter.writeString(out, 16, this.sessionId, false);
        SafeParcelWriter.writeString(out, 17, this.pinToken, false);
        // Param 18 is skipped.
        SafeParcelWriter.writeBoolean(out, 19, this.isWorkAccount);
        SafeParcelWriter.writeInt(out, 20, this.status);
        SafeParcelWriter.writeParcelable(out, 21, this.postSignInData, flags, false);
        SafeParcelWriter.writeParcelable(out, 22, this.account, flags, false);
        // Params 23 to 25 are skipped.
        SafeParcelWriter.writeString(out, 26, this.sessionToken, false);
        SafeParcelWriter.writeParcelable(out, 27, this.tokenData, flags, false);
        SafeParcelWriter.writeBundle(out, 28, this.extras, false);
        SafeParcelWriter.writeString(out, 29, this.authorizationCode, false);
        SafeParcelWriter.writeParcelable(out, 30, this.resolutionData, flags, false);
        SafeParcelWriter.writeParcelable(out, 31, this.authzenBeginTxData, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
