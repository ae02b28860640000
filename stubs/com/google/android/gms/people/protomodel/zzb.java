// Stand-in for the Play services backed-up contacts of one device (BackedUpContactsPerDevice): a safe parcelable with the fields below.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzb extends AbstractSafeParcelable implements BackedUpContactsPerDevice {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<zzb> CREATOR = new a_2();
  final String deviceId;
  final List<SourceStats> sourceStats;
  final String deviceDisplayName;
  final Long lastBackupTime;
  final Long contactCount;

  public zzb(String deviceId, List<SourceStats> sourceStats, String deviceDisplayName, Long lastBackupTime, Long contactCount) {
    this.deviceId = deviceId;
    this.sourceStats = sourceStats;
    this.deviceDisplayName = deviceDisplayName;
    this.lastBackupTime = lastBackupTime;
    this.contactCount = contactCount;
  }

  @Override
  public boolean E() {
    return true;
  }

  @Override
  public String a() {
    return deviceId;
  }

  @Override
  public List<SourceStats> b() {
    return sourceStats;
  }

  @Override
  public String c() {
    return deviceDisplayName;
  }

  @Override
  public Long d() {
    return lastBackupTime;
  }

  @Override
  public Long e() {
    return contactCount;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BackedUpContactsPerDevice)) {
      return false;
    }
    BackedUpContactsPerDevice other = (BackedUpContactsPerDevice) o;
    return java.util.Objects.equals(a(), other.a()) && java.util.Objects.equals(b(), other.b())
        && java.util.Objects.equals(c(), other.c()) && java.util.Objects.equals(d(), other.d())
        && java.util.Objects.equals(e(), other.e());
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a(), b(), c(), d(), e());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 2, deviceId, false);
    SafeParcelWriter.writeTypedList(out, 3, sourceStats, false);
    SafeParcelWriter.writeString(out, 4, deviceDisplayName, false);
    SafeParcelWriter.writeLongObject(out, 5, lastBackupTime, false);
    SafeParcelWriter.writeLongObject(out, 6, contactCount, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
