// Stand-in for a Play services flag override: two names, the flag and a committed bit.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FlagOverride extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<FlagOverride> CREATOR = new FlagOverrideCreator();
  final String configurationName;
  final String userName;
  final Flag flag;
  final boolean committed;

  public FlagOverride(String configurationName, String userName, Flag flag, boolean committed) {
    this.configurationName = configurationName;
    this.userName = userName;
    this.flag = flag;
    this.committed = committed;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, configurationName, false);
    SafeParcelWriter.writeString(out, 3, userName, false);
    SafeParcelWriter.writeParcelable(out, 4, flag, flags, false);
    SafeParcelWriter.writeBoolean(out, 5, committed);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
