/*
 * Parcelable d-element interface exposing two Strings, a SourceStats list and two boxed Longs.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcelable;

import java.util.List;

public interface BackedUpContactsPerDevice
        extends Parcelable, com.google.android.gms.common.data.d<BackedUpContactsPerDevice> {
    String a();

    List<SourceStats> b();

    String c();

    Long d();

    Long e();
}
