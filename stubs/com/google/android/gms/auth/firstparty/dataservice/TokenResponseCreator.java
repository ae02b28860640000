// Stand-in for the Play services creator of a token response: reads the fields that TokenResponse.writeToParcel writes.
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import android.accounts.Account;
import android.os.Bundle;
import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class TokenResponseCreator implements Parcelable.Creator<TokenResponse> {
  @Override
  public TokenResponse createFromParcel(Parcel p) {
    int end = SafeParcelReader.validateObjectHeader(p);
    int version = 0;
    String accountName = null;
    String serviceToken = null;
    String accessToken = null;
    String email = null;
    String fullName = null;
    String givenName = null;
    String familyName = null;
    String photoUrl = null;
    boolean hasPin = false;
    boolean isNewAccount = false;
    boolean isSignedIn = false;
    boolean requiresCaptcha = false;
    CaptchaChallenge captchaChallenge = null;
    List<ScopeDetail> scopes = null;
    String sessionId = null;
    String pinToken = null;
    boolean isWorkAccount = false;
    int status = 0;
    PostSignInData postSignInData = null;
    Account account = null;
    String sessionToken = null;
    TokenData tokenData = null;
    Bundle extras = null;
    String authorizationCode = null;
    ResolutionData resolutionData = null;
    AuthzenBeginTxData authzenBeginTxData = null;
    while (p.dataPosition() < end) {
      int header = p.readInt();
      switch (header & 0xffff) {
        case 1:
          version = SafeParcelReader.readInt(p, header);
          break;
        case 2:
          accountName = SafeParcelReader.createString(p, header);
          break;
        case 3:
          serviceToken = SafeParcelReader.createString(p, header);
          break;
        case 4:
          accessToken = SafeParcelReader.createString(p, header);
          break;
        case 5:
          email = SafeParcelReader.createString(p, header);
          break;
        case 6:
          fullName = SafeParcelReader.createString(p, header);
          break;
        case 7:
          givenName = SafeParcelReader.createString(p, header);
          break;
        case 8:
          familyName = SafeParcelReader.createString(p, header);
          break;
        case 9:
          photoUrl = SafeParcelReader.createString(p, header);
          break;
        case 10:
          hasPin = SafeParcelReader.readBoolean(p, header);
          break;
        case 11:
          isNewAccount = SafeParcelReader.readBoolean(p, header);
          break;
        case 12:
          isSignedIn = SafeParcelReader.readBoolean(p, header);
          break;
        case 13:
          requiresCaptcha = SafeParcelReader.readBoolean(p, header);
          break;
        case 14:
          captchaChallenge = SafeParcelReader.createParcelable(p, header, CaptchaChallenge.CREATOR);
          break;
        case 15:
          scopes = SafeParcelReader.createTypedList(p, header, ScopeDetail.CREATOR);
          break;
        case 16:
          sessionId = SafeParcelReader.createString(p, header);
          break;
        case 17:
          pinToken = SafeParcelReader.createString(p, header);
          break;
        case 19:
          isWorkAccount = SafeParcelReader.readBoolean(p, header);
          break;
        case 20:
          status = SafeParcelReader.readInt(p, header);
          break;
        case 21:
          postSignInData = SafeParcelReader.createParcelable(p, header, PostSignInData.CREATOR);
          break;
        case 22:
          account = SafeParcelReader.createParcelable(p, header, Account.CREATOR);
          break;
        case 26:
          sessionToken = SafeParcelReader.createString(p, header);
          break;
        case 27:
          tokenData = SafeParcelReader.createParcelable(p, header, TokenData.CREATOR);
          break;
        case 28:
          extras = SafeParcelReader.createBundle(p, header);
          break;
        case 29:
          authorizationCode = SafeParcelReader.createString(p, header);
          break;
        case 30:
          resolutionData = SafeParcelReader.createParcelable(p, header, ResolutionData.CREATOR);
          break;
        case 31:
          authzenBeginTxData = SafeParcelReader.createParcelable(p, header, AuthzenBeginTxData.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(p, header);
      }
    }
    SafeParcelReader.ensureAtEnd(p, end);
    return new TokenResponse(version, accountName, serviceToken, accessToken, email, fullName, givenName, familyName, photoUrl, hasPin, isNewAccount, isSignedIn, requiresCaptcha, captchaChallenge, scopes, sessionId, pinToken, isWorkAccount, status, postSignInData, account, sessionToken, tokenData, extras, authorizationCode, resolutionData, authzenBeginTxData);
  }

  @Override
  public TokenResponse[] newArray(int size) {
    return new TokenResponse[size];
  }
}
