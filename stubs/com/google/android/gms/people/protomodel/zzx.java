// Stand-in for the Play services per-source contact count of a backed-up device (SourceStats): a safe parcelable with the fields below.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.FieldsCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzx extends AbstractSafeParcelable implements SourceStats {
  public static final Parcelable.Creator<zzx> CREATOR = new FieldsCreator<>(
      f -> new zzx(f.get(2), f.get(3)), zzx[]::new, 2, FieldsCreator.STRING,
      SafeParcelReader::readIntegerObject);
  final String source;
  final Integer count;

  public zzx(String source, Integer count) {
    this.source = source;
    this.count = count;
  }

  @Override
  public boolean E() {
    return true;
  }

  @Override
  public String a() {
    return source;
  }

  @Override
  public Integer b() {
    return count;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SourceStats && java.util.Objects.equals(a(), ((SourceStats) o).a())
        && java.util.Objects.equals(b(), ((SourceStats) o).b());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a(), b());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, source, false);
    SafeParcelWriter.writeIntegerObject(out, 3, count, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
