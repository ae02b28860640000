/*
 * Checks the parceling of token responses and account removal requests, comparing objects by the
 * raw bytes they marshal to rather than by equals. One helper writes a value into a fresh parcel
 * and marshals it; the other unmarshals bytes and reads them back through a creator.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRequestParcelTest {
  private static byte[] bytes(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      return parcel.marshall();
    } finally {
      // Recycling in finally returns the parcel to the pool even when writing throws.
      parcel.recycle();
    }
  }

  private static <T> T read(byte[] data, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.unmarshall(data, 0, data.length);
      // unmarshall leaves the position at the end of the data; without the rewind, the creator
      // would start reading from there.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void tokenResponseSurvivesParceling() {
    TokenResponse response = new TokenResponse().setAccountName("user@example.com");
    byte[] written = bytes(response);
    // Writing the read-back copy must give the same bytes as the first write.
    assertArrayEquals(written, bytes(read(written, TokenResponse.CREATOR)));
  }

  @Test
  public void accountNameBecomesGoogleAccount() {
    // Setting only the name is expected to marshal the same as setting an account of type
    // com.google with that name.
    assertArrayEquals(
        bytes(new TokenResponse().setAccount(new Account("user@example.com", "com.google"))),
        bytes(new TokenResponse().setAccountName("user@example.com")));
  }

  @Test
  public void emptyAccountNameClearsAccount() {
    TokenResponse response = new TokenResponse().setAccount(new Account("user@example.com", "com.google"));
    // An empty name is expected to leave the response marshalling like a new one with no account.
    assertArrayEquals(bytes(new TokenResponse()), bytes(response.setAccountName("")));
  }

  @Test
  public void nullAccountIsRejected() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> new TokenResponse().setAccount(null));
    assertEquals("Account can't be null.", e.getMessage());
  }

  @Test
  public void removalRequestWithNameOnlyGetsGoogleAccount() {
    // The name-only request is parceled and read back before its bytes are compared. It is
    // expected to match a request given a com.google account of the same name; the leading 2 is
    // the same on both sides.
    assertArrayEquals(
        bytes(new AccountRemovalRequest(2, "user@example.com", new Account("user@example.com", "com.google"))),
        bytes(read(bytes(new AccountRemovalRequest(2, "user@example.com", null)), AccountRemovalRequest.CREATOR)));
  }
}
