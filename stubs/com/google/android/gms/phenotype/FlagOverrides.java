// Stand-in for a Play services list of flag overrides.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class FlagOverrides extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<FlagOverrides> CREATOR = new FlagOverridesCreator();
  final List<FlagOverride> overrides;

  public FlagOverrides(List<FlagOverride> overrides) {
    this.overrides = overrides;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeTypedList(out, 2, overrides, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
