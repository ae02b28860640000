// Stand-in for the Play services experiment tokens of a user.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ExperimentTokens extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<ExperimentTokens> CREATOR = new ExperimentTokensCreator();
  final String user;
  final byte[] directToken;
  final byte[][] tokens4;
  final byte[][] tokens5;
  final byte[][] tokens6;
  final byte[][] tokens7;
  final int[] ids;
  final byte[][] tokens9;

  public ExperimentTokens(String user, byte[] directToken, byte[][] tokens4, byte[][] tokens5, byte[][] tokens6,
      byte[][] tokens7, int[] ids, byte[][] tokens9) {
    this.user = user;
    this.directToken = directToken;
    this.tokens4 = tokens4;
    this.tokens5 = tokens5;
    this.tokens6 = tokens6;
    this.tokens7 = tokens7;
    this.ids = ids;
    this.tokens9 = tokens9;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, user, false);
    SafeParcelWriter.writeByteArray(out, 3, directToken, false);
    SafeParcelWriter.writeByteArrayArray(out, 4, tokens4, false);
    SafeParcelWriter.writeByteArrayArray(out, 5, tokens5, false);
    SafeParcelWriter.writeByteArrayArray(out, 6, tokens6, false);
    SafeParcelWriter.writeByteArrayArray(out, 7, tokens7, false);
    SafeParcelWriter.writeIntArray(out, 8, ids, false);
    SafeParcelWriter.writeByteArrayArray(out, 9, tokens9, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
